/*
 * Task posted by FocusError.requestFocus that calls prendreFocus on the component captured at
 * construction when it runs.
 */
package fr.pcsoft.wdjava.core.exceptions;

import fr.pcsoft.wdjava.ui.UiComponent;

final class FocusRunnable implements Runnable {

 final FocusError focusError;
 final UiComponent target;
      FocusRunnable(FocusError focusError, UiComponent targetIn){
        this.focusError = focusError;
        target = targetIn;
      }
      public final void run() {
         target.prendreFocus();
      }
}
