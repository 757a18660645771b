// Agile API stand-in
package com.agile.api;

public interface IItem extends IDataObject {
    String getName();
}
