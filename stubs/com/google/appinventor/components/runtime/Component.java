package com.google.appinventor.components.runtime;

/**
 * Stands in for App Inventor's Component interface, which no registry serves: what every
 * component, the screen itself among them, is to the event dispatch.
 */
public interface Component {
}
