// Agile API stand-in
package com.agile.api;

/**
 * No methods here, unlike Agile's session.
 */
public interface IAgileSession {}
