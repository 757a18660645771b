// Agile API stand-in
package com.agile.px;

public interface IUpdateTitleBlockEventInfo extends IObjectEventInfo {
    IEventDirtyCell[] getCells();
}
