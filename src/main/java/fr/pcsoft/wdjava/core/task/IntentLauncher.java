/*
 * Opens a file path or URI with an Android Intent on the current activity. launch() splits off the
 * scheme. File paths are resolved and given a MIME type; when none is known, a cancelable menu is
 * shown and the call waits for its dismissal through a reserved message id before starting the
 * same intent. Other URIs are parsed and may switch the intent action by scheme. Missing files and
 * unresolved intents both surface as CodeException, and every label and message key comes from the
 * STRINGS table built in the static initializer.
 */
package fr.pcsoft.wdjava.core.task;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.exceptions.CodeException;
import fr.pcsoft.wdjava.core.ressources.messages.LocalizedMessages;
import fr.pcsoft.wdjava.file.FileUtils;
import fr.pcsoft.wdjava.ui.activite.ActivityHolder;

import java.io.File;

public final class IntentLauncher	{
	private final static String fileScheme;
	private final static String[] STRINGS;


	/**
	 * A one-character input is XORed once here, and decodeString then applies its own key on top;
	 * empty or longer input is returned unchanged.
	 */
	private static final char[] prepareChars(String param) {
		int as = 79;
		char[] in = param.toCharArray();
		if (in.length == 0) return in;
		if (in.length < 2)
			in[0] ^= as;
		return in;
	}

	/**
	 * XORs each character in place with a key chosen by its position modulo 5, then interns the
	 * result so equal strings share one instance.
	 */
	private static final String decodeString(char[] param) {
		int as = 79;
		char[] in = param;
		for (int i = 0, j = in.length; j > i; i++) {
			switch (i % 5) {
				case 0:
					as = 113;
					break;
				case 1:
					as = 96;
					break;
				case 2:
					as = 2;
					break;
				case 3:
					as = 68;
					break;
				case 4:
					as = 79;
					break;
			}
			in[i] ^= as;
		}
		return new String(in).intern();
	}

	static {
		// Built once at class load, before any launch call reads fileScheme or STRINGS.
		fileScheme = decodeString(prepareChars(""));
		STRINGS = new String[26];
		STRINGS[12] = decodeString(prepareChars(""));
		STRINGS[14] = decodeString(prepareChars(""));
		STRINGS[19] = decodeString(prepareChars(""));
		STRINGS[23] = decodeString(prepareChars(""));
		STRINGS[20] = decodeString(prepareChars(""));
		STRINGS[24] = decodeString(prepareChars(""));
		STRINGS[15] = decodeString(prepareChars(""));
		STRINGS[22] = decodeString(prepareChars(""));
		STRINGS[17] = decodeString(prepareChars(""));
		STRINGS[18] = decodeString(prepareChars(""));
		STRINGS[21] = decodeString(prepareChars(""));
		STRINGS[2] = decodeString(prepareChars(""));
		STRINGS[6] = decodeString(prepareChars(""));
		STRINGS[10] = decodeString(prepareChars(""));
		STRINGS[11] = decodeString(prepareChars(""));
		STRINGS[3] = decodeString(prepareChars(""));
		STRINGS[25] = decodeString(prepareChars(""));
		STRINGS[13] = decodeString(prepareChars(""));
		STRINGS[16] = decodeString(prepareChars(""));
		STRINGS[0] = decodeString(prepareChars(""));
		STRINGS[9] = decodeString(prepareChars(""));
		STRINGS[1] = decodeString(prepareChars(""));
		STRINGS[4] = decodeString(prepareChars(""));
		STRINGS[7] = decodeString(prepareChars(""));
		STRINGS[8] = decodeString(prepareChars(""));
		STRINGS[5] = decodeString(prepareChars(""));
	}

	public static final void launch(String filePath) throws CodeException	{
		Intent intent = new Intent();
		intent.setAction(STRINGS[12]);
		
		// Récupère le shceme de l'URI	
		String scheme; 
		// The scheme keeps the colon and stops at the first one, so "abc:x:y" gives "abc:"; a path
		// with no colon is treated as a file.
		int posPtt = filePath.indexOf(':');
		if( posPtt >= 0 )	{
			scheme = filePath.substring(0, posPtt+1);
		}else{
			scheme = fileScheme;
		}
		
		if( scheme.equalsIgnoreCase( fileScheme ))	{
			// Skips the prefix plus one more character, and only when something remains after it:
			// with a 5-character prefix and a 10-character path, the path becomes substring(6).
			if( filePath.startsWith( fileScheme ) && filePath.length() > fileScheme.length()+1 )	{
				filePath = filePath.substring( fileScheme.length()+1 );
			}
			File file = FileUtils.getFile(filePath);
			if( file.exists()){
				String mimeType = FileUtils.getMimeType(file);
				if (!mimeType.equals(""))
					intent.setDataAndType(Uri.fromFile(file), mimeType);
				else	{
					// Type MIME inconnu : le choix se fait dans un menu, l'intent est lancé après sa fermeture
					AlertDialog.Builder builder = new AlertDialog.Builder( ActivityHolder.getCurrentActivity());
					builder.setCancelable(true);
					builder.setTitle(LocalizedMessages.getLabel( STRINGS[16] ));
					// A one-element array lets the dismiss listener read the id that is reserved
					// on the next line.
					final int[] idMessage = new int[1];
					idMessage[0] = MessageDispatcher.nextMessageId();
					// The four labels become menu items 0 to 3, handed to FileOpenListener
					// together with the same intent and file that are started afterwards.
					String	tbLaunch[] = new String[ 4 ];
					tbLaunch[0] = LocalizedMessages.getLabel( STRINGS[17] );
					tbLaunch[1] = LocalizedMessages.getLabel( STRINGS[18] );					
					tbLaunch[2] = LocalizedMessages.getLabel( STRINGS[25] );
					tbLaunch[3] = LocalizedMessages.getLabel( STRINGS[21] );
					builder.setItems( tbLaunch , new FileOpenListener( intent , file ));
					AlertDialog dialog = builder.create();
					// Any dismissal, whether by choosing an item or by cancelling, posts the
					// reserved id that the wait after show() is matched on.
					dialog.setOnDismissListener( new DismissMessageListener(idMessage ));
					dialog.show();
										
					// on attend le relais de la gestion du menu
					MessageDispatcher.waitForMessage(0L, idMessage[0], 3, null);
				}
			}else
				// Un exception est être levée si le fichier n'existe pas
				throw new CodeException( LocalizedMessages.getMessage(STRINGS[22]));
		}else	{
			// This branch runs only when filePath contains a colon; getScheme returns the scheme
			// without it. Schemes matching none of the three entries keep the action set at the
			// start.
			Uri uri = Uri.parse( filePath );
			String uriScheme = uri.getScheme();
			if( uriScheme.equals( STRINGS[23] ))
				intent.setAction(STRINGS[20]);
			else if( uriScheme.equals( STRINGS[14] ) || uriScheme.equals( STRINGS[19] ))
				intent.setAction(STRINGS[24]);
			intent.setData(uri);
		}

		// Both the file branch and the URI branch reach this point. If no activity handles the
		// intent, the error is reported with a different localized message than a missing file.
		try	{
			ActivityHolder.getCurrentActivity().startActivity(intent);
		}catch( android.content.ActivityNotFoundException e)	{
			throw new CodeException( LocalizedMessages.getMessage(STRINGS[15]));
		}
	}
}
