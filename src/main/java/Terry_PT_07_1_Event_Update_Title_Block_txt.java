/*
 * Responds to an Agile PLM event by printing the affected item's name, then the value of each
 * dirty title-block cell, to standard output. The one event info object is cast to two interfaces,
 * so it must implement both.
 */
import com.agile.api.IAgileSession;
import com.agile.api.IDataObject;
import com.agile.api.IItem;
import com.agile.api.INode;
import com.agile.px.EventActionResult;
import com.agile.px.IEventAction;
import com.agile.px.IEventDirtyCell;
import com.agile.px.IEventInfo;
import com.agile.px.IObjectEventInfo;
import com.agile.px.IUpdateTitleBlockEventInfo;

public class Terry_PT_07_1_Event_Update_Title_Block_txt implements IEventAction {
    @Override
    public EventActionResult doAction(IAgileSession iAgileSession, INode iNode, IEventInfo iEventInfo) {
        try {
            IObjectEventInfo obj = (IObjectEventInfo) iEventInfo;
            IDataObject dataObj = obj.getDataObject();
            // Throws ClassCastException, caught below, when the event's object is not an item.
            IItem item = (IItem) dataObj;
            System.out.println(item.getName());
            IUpdateTitleBlockEventInfo info = (IUpdateTitleBlockEventInfo) iEventInfo;
            for (IEventDirtyCell iEventDirtyCell : info.getCells()) {
                iEventDirtyCell.getAttribute();
                System.out.println();
                System.out.println("iEventDirtyCell : " + iEventDirtyCell.getValue());
                System.out.println();
            }
        } catch (Exception e) {
            // Failures are only logged; control still reaches the return.
            e.printStackTrace();
        }
        return null;
    }
}
