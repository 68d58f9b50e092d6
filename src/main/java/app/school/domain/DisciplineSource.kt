package app.school.domain

import app.school.model.ApiResult
import app.school.model.DisciplineInput
import app.school.model.DisciplineType

/** Saving a discipline entry and the discipline types (DisciplineTypesSource). */
interface DisciplineSource {
    suspend fun submitDiscipline(input: DisciplineInput): ApiResult<String>

    suspend fun fetchDisciplineTypes(): ApiResult<List<DisciplineType>>
}
