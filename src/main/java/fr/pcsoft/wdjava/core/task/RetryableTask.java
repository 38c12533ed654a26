package fr.pcsoft.wdjava.core.task;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.debug.DebugLog;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.messages.LocalizedMessages;

public abstract class RetryableTask<T> extends CallableTask<T>
{
  
  private static final String[] encodedStrings = {
      RetryableTask.decryptString( toCharArray( "" ) ),
      RetryableTask.decryptString( toCharArray( "" ) )
      };
  private static String decryptString(char[] tmpChars) {
    int strLength = tmpChars.length;
    for (int i = 0; strLength > i; i++) {
      switch (i % 5) {
      case 0:
        tmpChars[i] = (char) (tmpChars[i] ^ '>'); // 62
        break;
      case 1:
        tmpChars[i] = (char) (tmpChars[i] ^ '\u0007'); // 7
        break;
      case 2:
        tmpChars[i] = (char) (tmpChars[i] ^ '\u0016'); // 22
        break;
      case 3:
        tmpChars[i] = (char) (tmpChars[i] ^ '\u0002'); // 2
        break;
      default:
        tmpChars[i] = (char) (tmpChars[i] ^ ';'); // 59
      }
    }
    return new String(tmpChars).intern();
  }

  private static char[] toCharArray(String string) {
    char[] sharedArray = string.toCharArray();
    if (sharedArray.length == 0) return sharedArray;
    if (sharedArray.length < 2) {
      sharedArray[0] = (char) (sharedArray[0] ^ ';'); // 59
    }
    return sharedArray;
  }

  public void runBase()
  {
    super.run();
  }
  
  // On memory saturation, collects garbage and retries once before reporting the error
  @Override
  public void run()
  {
    try
    {
      super.run();
    }
    catch( OutOfMemoryError ome )
    {
      WDProjet.getInstance().notifSaturationMemoire();
      DebugLog.log( encodedStrings[1] );
      System.gc();
      try
      {
        runBase();
      }
      catch( OutOfMemoryError ome2 )
      {
        WDErreurManager.reportError( LocalizedMessages.getFormattedMessage(encodedStrings[0]) );
      }
    }
  }
  
}
