package app.ui4;

// The same merged base as TimeZoneInfoBase, under the name RestrictionEntry (a SecurityEventData) gives it.
public abstract class EventData extends TimeZoneInfoBase {
}
