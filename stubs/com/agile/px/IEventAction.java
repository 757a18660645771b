// Agile API stand-in
package com.agile.px;

public interface IEventAction {
    EventActionResult doAction(com.agile.api.IAgileSession session, com.agile.api.INode node, IEventInfo info);
}
