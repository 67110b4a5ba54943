/*
 * Turns the event in a loyalty response into an EventWindow, or returns null when there is no
 * usable event. An event qualifies only when it has a non-null, non-zero start and end date and a
 * non-empty URL; a missing destination URL becomes the empty string. The mapping is static and
 * takes the mapper only as a parameter.
 */
package loyalty;

import com.garsalio.eni2050.data.network.model.LoyaltyResponse;

import app.loyalty.LoyaltyServiceFactory;

import events.EventWindow;


public final class LoyaltyEventMapper {
    public final LoyaltyServiceFactory repository;

    public LoyaltyEventMapper(LoyaltyServiceFactory repo) {
        uk.j_2.g("repo", repo);
        this.repository = repo;
    }

    public static final EventWindow mapEvent(LoyaltyEventMapper loyaltyEventMapper, LoyaltyResponse loyaltyResponse) {
        // Calling getClass on a null mapper throws NullPointerException, so a null mapper fails
        // here.
        loyaltyEventMapper.getClass();
        uk.j_2.g("rawData", loyaltyResponse);
        LoyaltyResponse.Event event = loyaltyResponse.getEvent();
        if (event == null) {
            return null;
        }
        if (event.getStartDate() == null) {
            return null;
        }
        Long startDate = event.getStartDate();
        if (startDate != null && startDate.longValue() == 0) {
            return null;
        }
        if (event.getEndDate() == null) {
            return null;
        }
        Long endDate = event.getEndDate();
        if (endDate != null && endDate.longValue() == 0) {
            return null;
        }
        String url = event.getUrl();
        if (url == null || url.length() == 0) {
            return null;
        }
        Long startDate2 = event.getStartDate();
        Long endDate2 = event.getEndDate();
        String url2 = event.getUrl();
        String destinationUrl = event.getDestinationUrl();
        // Example: a null destination with valid dates and URL still yields a window, with "" as
        // its destination.
        if (destinationUrl == null) {
            destinationUrl = "";
        }
        return new EventWindow(startDate2, endDate2, url2, destinationUrl);
    }
}
