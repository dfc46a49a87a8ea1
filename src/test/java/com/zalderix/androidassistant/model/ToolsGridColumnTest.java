/*
 * Checks that ToolsGridColumn's three parallel arrays stay aligned, so a tool id minus one indexes
 * that tool's icon and label.
 */
package com.zalderix.androidassistant.model;

import static org.junit.Assert.assertEquals;

import com.PLUSStudio.Phonespeedupbooster360.R;
import org.junit.Test;

public class ToolsGridColumnTest {
	@Test
	public void toolFoundByIdGetsItsOwnIconAndLabel() {
		assertEquals(ToolsGridColumn.idmap.length, ToolsGridColumn.gridicons.length);
		assertEquals(ToolsGridColumn.idmap.length, ToolsGridColumn.columns.length);
		for (int i = 0; i < ToolsGridColumn.idmap.length; i++) {
			// Each position must hold its own index plus one, so index 0 holds id 1.
			assertEquals(i + 1, ToolsGridColumn.idmap[i]);
		}
		assertEquals("Cache Clear", ToolsGridColumn.columns[ToolsGridColumn.CACHE - 1]);
		assertEquals(R.drawable.sys_info, ToolsGridColumn.gridicons[ToolsGridColumn.SYS_INFO - 1]);
	}
}
