/*
 * Implements SchoolRepository on top of a remote SchoolApi. Each network call runs through
 * caller.execute, which yields Success or Failure, and the DTOs are mapped to domain models before
 * being returned. Successful student page and detail fetches store the raw DTOs in JsonFileCache
 * under "students_p1" and "student_<id>". The cache-only reads parse those same keys back. Manager
 * flags are never cached.
 */
package app.repository

import app.api.ApiErrorMapper
import app.cache.JsonFileCache
import app.mapping.toManagerFlag
import app.mapping.toStudentBrief
import app.mapping.toStudentDetail
import app.school.model.ApiResult
import app.school.model.Failure
import app.school.model.Success
import app.school.model.ManagerFlag
import app.school.model.Page
import app.school.model.StudentProfile
import app.school.repository.SchoolRepository
import app.ui.common.toEnglishDigits
import ir.prisarel.app.data.remote.ManagerFlagDto
import ir.prisarel.app.data.remote.SchoolApi
import ir.prisarel.app.data.remote.StudentDetailDto
import ir.prisarel.app.data.remote.StudentsPageDto

/**
 * The cache-only reads depend on the keys and serializers used by the writes in searchStudents and
 * fetchStudentDetailResult staying identical.
 */
class StudentRepository(
    val api: SchoolApi,
    val caller: ApiErrorMapper,
    private val cache: JsonFileCache,
) : SchoolRepository {
    companion object {
        /**
         * Keeps page, total and hasMore as they are, and copies the mapped items into a new
         * ArrayList.
         */
        private fun StudentsPageDto.toPage(): Page =
            Page(page, total, ArrayList(items.map { it.toStudentBrief() }), hasMore)
    }

    // ── Cache-only reads (no network) ──────────────────────────────────────────
    // Null = nothing cached.
    override suspend fun fetchStudentsPage(): Page? =
        cache.read("students_p1", StudentsPageDto.serializer())?.toPage()

    // Null = nothing cached.
    override suspend fun fetchStudentDetail(id: Int): StudentProfile? =
        cache.read("student_$id", StudentDetailDto.serializer())?.toStudentDetail()

    // ── Network+cache results ─────────────────────────────────────────────────
    override suspend fun fetchManagerFlags(page: Int, pageSize: Int): ApiResult<List<ManagerFlag>> =
        when (val r = caller.execute { api.managerFlags(page, pageSize) }) {
            is Success -> Success((r.data.flags as List<ManagerFlagDto>).map { it.toManagerFlag() })
            is Failure -> r
        }

    override suspend fun searchStudents(
        page: Int,
        query: String?,
        classId: Int?,
    ): ApiResult<Page> {
        // A blank or whitespace-only query becomes null, so it counts as unfiltered. For example,
        // "  12 " is trimmed to "12" before toEnglishDigits runs.
        val q = query?.trim()?.takeIf { it.isNotEmpty() }?.let { toEnglishDigits(it) }
        val result = caller.execute { api.students(page, q, classId) }
        // The raw DTO is cached rather than the mapped Page, so fetchStudentsPage maps it again
        // through toPage on each read.
        if (result is Success && page == 1 && q == null && classId == null) {
            // Only the unfiltered first page is cached, so a filtered search
            // never overwrites the students_p1 entry.
            cache.write("students_p1", StudentsPageDto.serializer(), result.data)
        }
        return when (result) {
            is Success -> Success(result.data.toPage())
            is Failure -> result
        }
    }

    override suspend fun fetchStudentDetailResult(id: Int): ApiResult<StudentProfile> {
        val result = caller.execute { api.student(id) }
        if (result is Success) {
            // Each successful fetch overwrites the entry for this id, so fetchStudentDetail
            // afterwards returns the latest copy.
            cache.write("student_$id", StudentDetailDto.serializer(), result.data)
        }
        return when (result) {
            is Success -> Success(result.data.toStudentDetail())
            is Failure -> result
        }
    }

    override suspend fun searchManagerFlags(
        page: Int,
        query: String?,
        kind: String?,
        teacherId: Int?,
    ): ApiResult<List<ManagerFlag>> {
        // Unlike searchStudents, the query is sent exactly as given, with no trimming or digit
        // conversion.
        val result = caller.execute { api.managerFlags(page, query, kind, teacherId) }
        return when (result) {
            is Success -> Success((result.data.flags as List<ManagerFlagDto>).map { it.toManagerFlag() })
            is Failure -> result
        }
    }
}
