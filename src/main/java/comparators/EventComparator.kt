package comparators

import com.garsalio.eni2050.data.network.model.EventResponse

/** Orders events; kind 1 (the home's next event) by start date, earliest first. */
class EventComparator(private val kind: Int) : Comparator<EventResponse> {
    override fun compare(a: EventResponse, b: EventResponse): Int {
        if (kind != 1) throw UnsupportedOperationException("EventComparator kind $kind")
        return a.startDate.compareTo(b.startDate)
    }
}
