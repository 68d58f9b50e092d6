/*
 * Suspend lookups for students. Callers in this document use the nullable ones as stored fallbacks
 * and the ApiResult ones for server success or failure.
 */
package app.school.repository

import app.school.model.ApiResult
import app.school.model.ManagerFlag
import app.school.model.Page
import app.school.model.StudentProfile

/** Students: pages, search, a student's profile and flags (StudentRepository). */
interface SchoolRepository {
    suspend fun fetchStudentsPage(): Page?

    suspend fun fetchStudentDetail(id: Int): StudentProfile?

    suspend fun fetchManagerFlags(page: Int, pageSize: Int): ApiResult<List<ManagerFlag>>

    /**
     * StudentsJobs passes null as query when the typed text is blank.
     */
    suspend fun searchStudents(page: Int, query: String?, classId: Int?): ApiResult<Page>

    suspend fun fetchStudentDetailResult(id: Int): ApiResult<StudentProfile>

    suspend fun searchManagerFlags(page: Int, query: String?, kind: String?, teacherId: Int?): ApiResult<List<ManagerFlag>>
}
