package androidx.core;

/**
 * Holds the resource ids this library uses as view-tag keys and accessibility action ids. The
 * fields are not final, so they are not compile-time constants: they cannot be used as switch case
 * labels, and readers get the value at run time. Ids rise in string order of the names, not
 * numeric order. For example, accessibility_custom_action_2 (0x7f080023) comes after _19
 * (0x7f080022), not after _1.
 */
public final class R$id {
	
	/**
	 * The ID for a <code>ClickableSpan</code> to be included in the
	 * <code>AccessibilityNodeInfoCompat</code> extras, so that accessibility services can determine
	 * the span at an x/y coordinate.
	 */
	public static int accessibility_action_clickable_span = 0x7f080016;

	/** Custom accessibility action id. */
	public static int accessibility_custom_action_0 = 0x7f080017;

	/** Custom accessibility action id. */
	public static int accessibility_custom_action_1 = 0x7f080018;

	/** Custom accessibility action id. */
	public static int accessibility_custom_action_10 = 0x7f080019;

	/** Custom accessibility action id. */
	public static int accessibility_custom_action_11 = 0x7f08001a;

	/** Custom accessibility action id. */
	public static int accessibility_custom_action_12 = 0x7f08001b;

	/** Custom accessibility action id. */
	public static int accessibility_custom_action_13 = 0x7f08001c;

	/** Custom accessibility action id. */
	public static int accessibility_custom_action_14 = 0x7f08001d;

	/** Custom accessibility action id. */
	public static int accessibility_custom_action_15 = 0x7f08001e;

	/** Custom accessibility action id. */
	public static int accessibility_custom_action_16 = 0x7f08001f;

	/** Custom accessibility action id. */
	public static int accessibility_custom_action_17 = 0x7f080020;

	/** Custom accessibility action id. */
	public static int accessibility_custom_action_18 = 0x7f080021;

	/** Custom accessibility action id. */
	public static int accessibility_custom_action_19 = 0x7f080022;

	/** Custom accessibility action id. */
	public static int accessibility_custom_action_2 = 0x7f080023;

	/** Custom accessibility action id. */
	public static int accessibility_custom_action_20 = 0x7f080024;

	/** Custom accessibility action id. */
	public static int accessibility_custom_action_21 = 0x7f080025;

	/** Custom accessibility action id. */
	public static int accessibility_custom_action_22 = 0x7f080026;

	/** Custom accessibility action id. */
	public static int accessibility_custom_action_23 = 0x7f080027;

	/** Custom accessibility action id. */
	public static int accessibility_custom_action_24 = 0x7f080028;

	/** Custom accessibility action id. */
	public static int accessibility_custom_action_25 = 0x7f080029;

	/** Custom accessibility action id. */
	public static int accessibility_custom_action_26 = 0x7f08002a;

	/** Custom accessibility action id. */
	public static int accessibility_custom_action_27 = 0x7f08002b;

	/** Custom accessibility action id. */
	public static int accessibility_custom_action_28 = 0x7f08002c;

	/** Custom accessibility action id. */
	public static int accessibility_custom_action_29 = 0x7f08002d;

	/** Custom accessibility action id. */
	public static int accessibility_custom_action_3 = 0x7f08002e;

	/** Custom accessibility action id. */
	public static int accessibility_custom_action_30 = 0x7f08002f;

	/** Custom accessibility action id. */
	public static int accessibility_custom_action_31 = 0x7f080030;

	/** Custom accessibility action id. */
	public static int accessibility_custom_action_4 = 0x7f080031;

	/** Custom accessibility action id. */
	public static int accessibility_custom_action_5 = 0x7f080032;

	/** Custom accessibility action id. */
	public static int accessibility_custom_action_6 = 0x7f080033;

	/** Custom accessibility action id. */
	public static int accessibility_custom_action_7 = 0x7f080034;

	/** Custom accessibility action id. */
	public static int accessibility_custom_action_8 = 0x7f080035;

	/** Custom accessibility action id. */
	public static int accessibility_custom_action_9 = 0x7f080036;

	/**
	 * Tag for storing the accessibility actions of a view.
	 */
	public static int tag_accessibility_actions = 0x7f0806ec;

	/**
	 * Tag for storing the available clickable spans on text view nodes.
	 */
	public static int tag_accessibility_clickable_spans = 0x7f0806ed;

	/**
	 * Tag for storing whether a view is an accessibility heading.
	 */
	public static int tag_accessibility_heading = 0x7f0806ee;

	/**
	 * Key for a pane title stored on a view with setTag(int, Object). View.setTag(int, Object)
	 * only accepts keys that are resource ids, which is why a generated id is used rather than a
	 * literal. Each key holds one object per view, so a second setTag with this id replaces the
	 * first.
	 */
	public static int tag_accessibility_pane_title = 0x7f0806ef;

	/**
	 * The key for the {@link androidx.core.view.OnApplyWindowInsetsListener} associated with a
	 * view.
	 */
	public static int tag_on_apply_window_listener = 0x7f0806f0;

	/**
	 * Tag for <code>View.OnReceiveContentListener</code> used with
	 * <code>View.setTag(int, Object)</code> or <code>ViewCompat.setTag(int, Object)</code>.
	 */
	public static int tag_on_receive_content_listener = 0x7f0806f1;

	/**
	 * Tag for indicate the MIME types accepted by <code>View.OnReceiveContentListener</code> set
	 * on a view.
	 * 
	 * This tag should be set along with the tag for <code>View.OnReceiveContentListener</code>
	 * ({@link #tag_on_receive_content_listener}).
	 */
	public static int tag_on_receive_content_mime_types = 0x7f0806f2;

	/**
	 * Key for storing whether a view is screen-reader focusable. It must stay distinct from the
	 * other tag ids here, or the values stored under them would overwrite each other.
	 */
	public static int tag_screen_reader_focusable = 0x7f0806f3;

	/**
	 * Key for storing a view's state description. The same one-object-per-key rule applies.
	 */
	public static int tag_state_description = 0x7f0806f4;

	/**
	 * The key for the <code>UnhandledKeyEventManager</code> associated with a view.
	 */
	public static int tag_unhandled_key_event_manager = 0x7f0806f6;

	/**
	 * The key for the <code>SparseArray</code> containing a list of <code>WeakReference</code>s
	 * to any <code>OnUnhandledKeyEventListenerCompat</code> registered on a view.
	 */
	public static int tag_unhandled_key_listeners = 0x7f0806f7;

	/**
	 * The key for the <code>WindowInsetsAnimationCallback</code> associated with a view.
	 */
	public static int tag_window_insets_animation_callback = 0x7f0806f8;
}
