/*
 * Top-level page data: a title, a subtitle, a carousel list, a body list and an event that starts
 * null. Only event is not final, and it still takes part in equals and hashCode.
 */
package home.model;

import i3.g_2;

import java.util.List;

import uk.j_2;

public final class HomePageDto {
    public Event event;
    public final String title;
    public final String subtitle;
    public final List carousel;
    public final List body;

    public HomePageDto(String title, String subtitle, List carousel, List body) {
        j_2.g("title", title);
        j_2.g("subtitle", subtitle);
        j_2.g("carousel", carousel);
        j_2.g("body", body);
        // event starts as null whatever is passed, and it is the only field that can change after
        // construction.
        this.event = null;
        this.title = title;
        this.subtitle = subtitle;
        this.carousel = carousel;
        this.body = body;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomePageDto)) {
            return false;
        }
        HomePageDto homePageDto = (HomePageDto) obj;
        return j_2.b(this.event, homePageDto.event) && j_2.b(this.title, homePageDto.title) && j_2.b(this.subtitle, homePageDto.subtitle) && j_2.b(this.carousel, homePageDto.carousel) && j_2.b(this.body, homePageDto.body);
    }

    @Override
    public final int hashCode() {
        Event event = this.event;
        // A null event starts the hash at 0, and body is dereferenced directly. Because event
        // feeds the hash, reassigning it changes hashCode, so do so only while the object is not a
        // key in a hash-based collection.
        return this.body.hashCode() + g_2.d(g_2.c(g_2.c((event == null ? 0 : event.hashCode()) * 31, 31, this.title), 31, this.subtitle), 31, this.carousel);
    }

    @Override
    public final String toString() {
        return "HomePageDto(event=" + this.event + ", title=" + this.title + ", subtitle=" + this.subtitle + ", carousel=" + this.carousel + ", body=" + this.body + ")";
    }
}
