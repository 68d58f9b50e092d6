/*
 * Converts a ProfileDto into the app's Profile model, mapping the user, workspaces, feature flags,
 * billing and term fields one to one.
 */
package app.mapper

import app.school.model.BillingInfo
import app.school.model.Features
import app.school.model.IdTitle
import app.school.model.Profile
import app.school.model.User
import app.school.model.Workspace
import ir.prisarel.app.data.remote.IdTitleDto
import ir.prisarel.app.data.remote.ProfileDto
import ir.prisarel.app.data.remote.WorkspaceDto

private fun WorkspaceDto.toWorkspace() = Workspace(id, name, type, roleName)

/**
 * IdTitle takes the title first, then the id.
 */
private fun IdTitleDto.toIdTitle() = IdTitle(title, id)

fun ProfileDto.toProfile(): Profile {
    val u = user
    val f = features
    // The optional parts (current workspace, billing, active term, academic year and today) become
    // null when absent, and the workspace list is copied into a new ArrayList.
    return Profile(
        User(u.id, u.fullName, u.username, u.nationalCode, u.phone, u.email, u.roleSlug, u.roleName, u.mustChangePassword, u.isSuperAdmin, u.avatar),
        workspace?.toWorkspace(),
        ArrayList((workspaces as List<WorkspaceDto>).map { it.toWorkspace() }),
        Features(f.classes, f.students, f.scoresEnter, f.scoresView, f.attendance, f.attendanceView, f.discipline, f.activities, f.reports,
            f.allClasses, f.classSession, f.schoolManager, f.newsManage, f.teachersRank, f.messaging, f.studentPortal, f.portal, f.profilePhoto),
        pendingInvitations, unreadNotifications, unreadMessages,
        billing?.let { BillingInfo(it.state, it.daysLeft, it.pending, it.message, it.url) },
        activeTerm?.toIdTitle(), academicYear?.toIdTitle(), today?.date, today?.longDate,
    )
}
