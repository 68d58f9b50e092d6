/*
 * Dispatches on caseIndex: 0 switches workspace, 1 loads class students, any other value loads one
 * student, each using targetId.
 */
package app.repository

import ir.prisarel.app.data.remote.SchoolApi
import ir.prisarel.app.data.remote.WorkspaceRequest

private suspend fun classDataCall(caseIndex: Int, api: SchoolApi, targetId: Int): Any =
	when(caseIndex) {
		0 -> api.switchWorkspace(WorkspaceRequest(targetId))
		1 -> api.classStudents(targetId)
		else -> api.student(targetId)
	}
