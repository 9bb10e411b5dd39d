// Stand-in for the argument type of a Compose no-op callback (invented name events.Event).
package events;

public class Event {
}
