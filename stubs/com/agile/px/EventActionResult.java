// Agile API stand-in
package com.agile.px;

public class EventActionResult {}
