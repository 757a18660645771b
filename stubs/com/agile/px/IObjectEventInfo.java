// Agile API stand-in
package com.agile.px;

public interface IObjectEventInfo extends IEventInfo {
    com.agile.api.IDataObject getDataObject();
}
