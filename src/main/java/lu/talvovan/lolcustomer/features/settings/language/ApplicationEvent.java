package lu.talvovan.lolcustomer.features.settings.language;

/**
 * Enum indicating which type of application event is triggered
 */
public enum ApplicationEvent {
    //Language change event
    LANGUAGE
}
