// Agile API stand-in
package com.agile.px;

public interface IEventInfo {}
