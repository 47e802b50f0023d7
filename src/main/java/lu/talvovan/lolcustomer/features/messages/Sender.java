/*
 * Enum with two values, USER and SUPPORT, naming a message's sender.
 */
package lu.talvovan.lolcustomer.features.messages;

public enum Sender { USER, SUPPORT }
