/*
 * Loads the class list and class rosters through the API and writes each successful response to a
 * JSON file cache. Every network call goes through the error mapper, which yields Success or
 * Failure. Classes can be read from the cache alone or fetched from the network. A roster falls
 * back to its cached copy only on network or timeout errors.
 */
package app.repository

import app.api.ApiErrorMapper
import app.cache.JsonFileCache
import app.data.SchoolDataSource
import app.school.model.ApiResult
import app.school.model.Failure
import app.school.model.NetworkError
import app.school.model.SchoolClass
import app.school.model.Success
import app.school.model.TimeoutFailure
import app.mapping.toClass
import app.mapping.toClassStudents
import ir.prisarel.app.data.remote.ClassStudentsDto
import ir.prisarel.app.data.remote.ClassesDto
import ir.prisarel.app.data.remote.SchoolApi

class SchoolRepository(
	val api: SchoolApi,
	val caller: ApiErrorMapper,
	val cache: JsonFileCache
) : SchoolDataSource {
	/**
	 * Reads the cache only and never touches the network; it returns null when nothing is stored
	 * under "classes".
	 */
	suspend fun fetchClasses(): List<SchoolClass>? =
		cache.read(
			"classes",
			ClassesDto.serializer()
		)?.classes?.map {
			it.toClass()
		}
	suspend fun fetchClassesResult(): ApiResult<*> {
		val result =
			caller.execute {
				api.classes()
			}
		// The raw DTO is cached before mapping, so fetchClasses later maps the same data this call
		// returns.
		if (result is Success) {
			cache.write(
				"classes",
				ClassesDto.serializer(),
				result.data
			)
		}
		return when (result) {
			is Success -> Success(
				result.data.classes.map {
					it.toClass()
				}
			)
			is Failure -> result
		}
	}
	suspend fun fetchClassStudents(
		classId: Int
	): ApiResult<*> {
		// Each class gets its own key, so classId 7 is stored under "roster_7".
		val key =
			"roster_" +
				classId
		val result =
			caller.execute {
				api.classStudents(
					classId
				)
			}
		return when (result) {
			is Success -> {
				cache.write(
					key,
					ClassStudentsDto.serializer(),
					result.data
				)
				Success(
					result.data.toClassStudents()
				)
			}
			// On network or timeout failures fall back to the cached roster, if any
			is Failure -> when (result.error) {
				is NetworkError,
				is TimeoutFailure ->
					cache.read(
						key,
						ClassStudentsDto.serializer()
					)?.let {
						Success(
							it.toClassStudents()
						)
					} ?: result
				else -> result
			}
		}
	}
}
