package lu.talvovan.lolcustomer.features.helptool.events;

/**
 * Event of the help tool.
 */
public class HelpToolEvent extends Event {
}
