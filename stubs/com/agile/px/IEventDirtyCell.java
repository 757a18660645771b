// Agile API stand-in
package com.agile.px;

public interface IEventDirtyCell {
    Object getAttribute();
    Object getValue();
}
