/*
 * Immutable record of an event with ten fields: id, url, categories, fire time, start and end
 * dates, picture, header, body and disclaimer. sanitize and toPlainText turn the header title,
 * header subtitle and start date into lines of text. equals, hashCode and toString cover all ten
 * fields.
 */
package home.model;

import cl.r_2;

import java.util.List;

import k2.g_2;

import localization.LocalizedText;

import ri.j1_2;
import ri.u_2;

import uk.j_2;

public final class Event {
    public final LocalizedText eventId;
    public final String url;
    public final List categories;
    public final long fireTime;
    public final String startDate;
    public final String endDate;
    public final String picture;
    public final Header header;
    public final Body body;
    public final g_2 disclaimer;

    public Event(LocalizedText eventId, String url, List categories, long fireTime, String startDate, String endDate, String picture, Header header, Body body, g_2 disclaimer) {
        // url and startDate are passed to j_2.g with their names before any field is set. The
        // other arguments are stored as given.
        j_2.g("url", url);
        j_2.g("startDate", startDate);
        this.eventId = eventId;
        this.url = url;
        this.categories = categories;
        this.fireTime = fireTime;
        this.startDate = startDate;
        this.endDate = endDate;
        this.picture = picture;
        this.header = header;
        this.body = body;
        this.disclaimer = disclaimer;
    }

    // Cuts the text at the first '?' and trims leading and trailing line breaks.
    public static String sanitize(String str) {
        String result = u_2.y(str, 63);
        // Each loop repeats until its check on "\n" no longer holds, so the text is rewritten as
        // many times as needed at that end.
        while (r_2.f0(result, "\n")) {
            result = cl.j_2.t0(result, "\n");
        }
        while (r_2.a0(result, "\n")) {
            result = cl.j_2.v0(result, "\n");
        }
        return result;
    }

    public final String toPlainText() {
        Header header = this.header;
        // The header must be non-null. Each of the three parts is sanitized on its own, then they
        // are joined by single "\n" separators, so two separators always sit between the three
        // parts.
        return sanitize(header.title) + "\n" + sanitize(header.subtitle) + "\n" + sanitize(this.startDate);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Event)) {
            return false;
        }
        Event event = (Event) obj;
        // fireTime is compared with ==, and every other field goes through j_2.b.
        return j_2.b(this.eventId, event.eventId) && j_2.b(this.url, event.url) && j_2.b(this.categories, event.categories) && this.fireTime == event.fireTime && j_2.b(this.startDate, event.startDate) && j_2.b(this.endDate, event.endDate) && j_2.b(this.picture, event.picture) && j_2.b(this.header, event.header) && j_2.b(this.body, event.body) && j_2.b(this.disclaimer, event.disclaimer);
    }

    @Override
    public final int hashCode() {
        // eventId and header are dereferenced directly, while categories, endDate, picture, body
        // and disclaimer add 0 when null. Fields are folded in the same order as equals, with
        // fireTime mixed in through j1_2.d.
        int hash = i3.g_2.c(this.eventId.hashCode() * 31, 31, this.url);
        List categories = this.categories;
        int hash2 = i3.g_2.c(j1_2.d((hash + (categories == null ? 0 : categories.hashCode())) * 31, 31, this.fireTime), 31, this.startDate);
        String endDate = this.endDate;
        int hashCode = (hash2 + (endDate == null ? 0 : endDate.hashCode())) * 31;
        String picture = this.picture;
        int hashCode2 = (this.header.hashCode() + ((hashCode + (picture == null ? 0 : picture.hashCode())) * 31)) * 31;
        Body body = this.body;
        int hashCode3 = (hashCode2 + (body == null ? 0 : body.hashCode())) * 31;
        g_2 disclaimer = this.disclaimer;
        return hashCode3 + (disclaimer != null ? disclaimer.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The id prints under the label "id=", not "eventId=".
        StringBuilder sb = new StringBuilder("Event(id=");
        sb.append(this.eventId);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", fireTime=");
        sb.append(this.fireTime);
        i3.g_2.p(sb, ", startDate=", this.startDate, ", endDate=", this.endDate);
        sb.append(", picture=");
        sb.append(this.picture);
        sb.append(", header=");
        sb.append(this.header);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", disclaimer=");
        sb.append((Object) this.disclaimer);
        sb.append(")");
        return sb.toString();
    }
}
