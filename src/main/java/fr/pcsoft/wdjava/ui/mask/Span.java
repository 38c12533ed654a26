/*
 * Holds a start and an end taken from the constructor, plus a cursor that starts at 0, for a
 * DateTimeMask.
 */
package fr.pcsoft.wdjava.ui.mask;

final class Span {

	final DateTimeMask owner;
	
	int cursor;
	int start;
	int end;
	
	public Span(DateTimeMask owner, int pDebut, int pFin)
	{
		this.owner  = owner;
		cursor 		= 0;
		start	    = 15;
		end			= 0;
		
		int len  = this.cursor;
		this.start  = pDebut;
		this.end 	= pFin;
	}
}
