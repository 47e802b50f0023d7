package lu.talvovan.lolcustomer.features.helptool.events;

/**
 * Base class for events such as HelpToolEvent.
 */
public class Event {
}
