// Agile PLM server stand-in: fires an Update Title Block event at the PX
import com.agile.api.IItem;
import com.agile.px.IEventDirtyCell;
import com.agile.px.IUpdateTitleBlockEventInfo;
import java.util.Arrays;

public class AgileServer {
    public static void main(String[] args) {
        IEventDirtyCell[] cells = Arrays.stream(args, 1, args.length).map(arg -> new IEventDirtyCell() {
            String[] cell = arg.split("=", 2);

            public Object getAttribute() {
                return cell[0];
            }

            public Object getValue() {
                return cell[1];
            }
        }).toArray(IEventDirtyCell[]::new);
        // Session and node are null here, whereas the Agile server passes a live session.
        new Terry_PT_07_1_Event_Update_Title_Block_txt().doAction(null, null, new IUpdateTitleBlockEventInfo() {
            public IEventDirtyCell[] getCells() {
                return cells;
            }

            public IItem getDataObject() {
                return () -> args[0];
            }
        });
    }
}
