package com.velribex.driver;

/**
 * Empty final class with no fields, methods or state.
 */
public final class VektorApp_ComponentTreeDeps {
}
