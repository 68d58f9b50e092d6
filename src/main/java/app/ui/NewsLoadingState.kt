package app.ui

/** What the news archive shows instead of its entries. */
enum class NewsLoadingState { LOADING, ERROR }
