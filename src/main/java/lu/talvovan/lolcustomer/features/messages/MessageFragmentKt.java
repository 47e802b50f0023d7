/*
 * Holds PICK_FILE_REQUEST_CODE as a shared compile-time static int constant.
 */
package lu.talvovan.lolcustomer.features.messages;

public final class MessageFragmentKt {
    public final static int PICK_FILE_REQUEST_CODE = 12345;
}
