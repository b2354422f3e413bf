/*
 * Declares int codes 0, 1 and 2 naming unknown, idle and active composing states.
 */
package com.rendator.sdk.pb;

public interface Iscomposing {

  public static final int IsComposingMessageState_Unknown = 0;
  public static final int IsComposingMessageState_Idle = 1;
  public static final int IsComposingMessageState_Active = 2;
}
