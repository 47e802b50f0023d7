package lu.talvovan.lolcustomer.di;

/**
 * Empty marker type of the DI package.
 */
public abstract class DiInjectionMarker {
}
