// Stand-in for the install4j runtime.
package com.install4j.api.actions;

/**
 * Empty here, unlike install4j's interface, which declares methods.
 */
public interface InstallAction
{
}
