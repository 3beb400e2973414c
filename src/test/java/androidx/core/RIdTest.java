package androidx.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Checks the two jobs of {@link R$id} on a real View and AccessibilityNodeInfo.
 */
@RunWith(RobolectricTestRunner.class)
public class RIdTest {

	/** Reads the ids of the fields of R$id whose names begin with the given prefix. */
	private static Map<String, Integer> ids(String prefix) throws IllegalAccessException {
		Map<String, Integer> ids = new HashMap<>();
		for (Field field : R$id.class.getFields()) {
			if (field.getName().startsWith(prefix)) {
				// A null receiver reads the static field; a non-int field would throw here rather
				// than be skipped.
				ids.put(field.getName(), field.getInt(null));
			}
		}
		return ids;
	}

	/** Each tag key holds its own value on one view. */
	@Test
	public void tagKeysHoldTheirOwnValues() throws Exception {
		Map<String, Integer> keys = ids("tag_");
		// Pins the number of tag fields, so adding or dropping one must change this count.
		assertEquals(12, keys.size());
		View view = new View(RuntimeEnvironment.getApplication());
		Map<String, Object> values = new HashMap<>();
		for (Map.Entry<String, Integer> key : keys.entrySet()) {
			// A fresh object per key means only identity tells the values apart, so two keys
			// sharing an id would fail assertSame below.
			Object value = new Object();
			values.put(key.getKey(), value);
			view.setTag(key.getValue(), value);
		}
		for (Map.Entry<String, Integer> key : keys.entrySet()) {
			assertSame(key.getKey(), values.get(key.getKey()), view.getTag(key.getValue()));
		}
	}

	/** Each action id gives its own action, with its own label, on one node. */
	@Test
	public void actionIdsGiveTheirOwnActions() throws Exception {
		Map<String, Integer> actionIds = ids("accessibility_");
		assertEquals(33, actionIds.size());
		AccessibilityNodeInfo node = new AccessibilityNodeInfo();
		for (Map.Entry<String, Integer> id : actionIds.entrySet()) {
			node.addAction(new AccessibilityAction(id.getValue(), id.getKey()));
		}
		List<AccessibilityAction> actions = node.getActionList();
		assertEquals(33, actions.size());
		Map<Integer, CharSequence> labels = new HashMap<>();
		for (AccessibilityAction action : actions) {
			// Labels are the field names, so two fields sharing an id leave only one label in this
			// map and fail the check below.
			labels.put(action.getId(), action.getLabel());
		}
		for (Map.Entry<String, Integer> id : actionIds.entrySet()) {
			assertEquals(id.getKey(), labels.get(id.getValue()));
		}
	}
}
