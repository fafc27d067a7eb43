/*
 * Stand-in for the component runtime's Component: the type of the form and of every component
 * that raises events.
 */
package com.google.appinventor.components.runtime;

public interface Component {
}
