package app.data

/** The classes and rosters source (SchoolRepository). */
interface SchoolDataSource
