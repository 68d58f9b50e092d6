package app.dashboard;

import app.homework2.ReportSection;

/** One tile of the student dashboard: where it leads, its title, subtitle, icon and colours. */
public final class DashboardItem {
    public final ReportSection destination;
    public final String title;
    public final String subtitle;
    public final r0.f_2 icon;
    public final long color;
    public final long background;

    public DashboardItem(ReportSection destination, String title, String subtitle, r0.f_2 icon, long color, long background) {
        this.destination = destination;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.color = color;
        this.background = background;
    }
}
