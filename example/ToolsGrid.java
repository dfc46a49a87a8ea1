import com.zalderix.androidassistant.model.ToolsGridColumn;

/** Prints each tools grid position: index, tool id, icon resource id and label. */
public class ToolsGrid {
	public static void main(String[] args) {
		for (int i = 0; i < ToolsGridColumn.idmap.length; i++) {
			System.out.printf("%d\t%d\t0x%08x\t%s%n", i, ToolsGridColumn.idmap[i], ToolsGridColumn.gridicons[i], ToolsGridColumn.columns[i]);
		}
	}
}
