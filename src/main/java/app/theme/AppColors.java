package app.theme;

/** The student dashboard's own tile colours beside the Material scheme (read from Theme.LocalAppColors). */
public final class AppColors {
    public final long attendance;
    public final long attendanceBackground;
    public final long announcements;
    public final long announcementsBackground;

    public AppColors(long attendance, long attendanceBackground, long announcements, long announcementsBackground) {
        this.attendance = attendance;
        this.attendanceBackground = attendanceBackground;
        this.announcements = announcements;
        this.announcementsBackground = announcementsBackground;
    }
}
