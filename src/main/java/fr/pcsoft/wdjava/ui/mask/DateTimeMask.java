/*
 * Implements date and time entry masks for an editable field. setText compiles a format pattern
 * into a token list whose entries line up with the characters of the input template. applyMask
 * checks each keystroke against the token under the cursor, reparses the typed text into a WDDate
 * and/or WDHeure, and sends buildValue's stored value to the field. parseValue works the other
 * way, splitting a stored value by the layout chosen in setValueFormat, and formatValue renders
 * the values for display, optionally through a second mask. setValueFormat sets the time flag that
 * pattern compilation reads, so a date mask only gets time tokens if it runs before setText.
 */
package fr.pcsoft.wdjava.ui.mask;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.debug.DebugLog;
import fr.pcsoft.wdjava.core.task.StringUtils;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.ui.champs.EditableField;

import java.text.StringCharacterIterator;
import java.util.ArrayList;
import java.util.Iterator;

public final class DateTimeMask implements MaskHandler {
   /**
    * Special format names that setText swaps for the project's date mask, its time mask or both,
    * or, for LITERAL_FORMAT, for a relative-date formatter. All four are filled by the static
    * initializer.
    */
   public static final String DATETIME_FORMAT;
   public static final String LITERAL_FORMAT;
   public static final String DATE_FORMAT;
   public static final String TIME_FORMAT;
   /**
    * Constant strings looked up by index throughout: token spellings matched by compilePattern and
    * formatValue, value-format names matched by setValueFormat, the two markers passed to setAmPm,
    * and fillers used when a part is missing. The role of each index is given by the code that
    * reads it.
    */
   private static final String[] MASK_STRINGS;
   /**
    * Pattern last compiled by setText. toString returns it, and that is how formatValue reads
    * another mask's pattern; reset sets it to null.
    */
   private String formatMask = "";
   /**
    * Template under construction while compilePattern runs. addToken appends placeholders for
    * tokens and the literal characters, and compilePattern then cuts it to the
    * bufferStart..bufferEnd slice before the input receives it as its mask.
    */
   private StringBuffer outputBuffer = new StringBuffer("");
   /**
    * dateMode comes from the constructor and decides whether a date or only a time is edited.
    * timeMode is switched on by setValueFormat for the combined layouts 8 and 14, and it makes
    * compilePattern and formatValue also treat hour, minute, second and fraction letters as tokens
    * in a date mask.
    */
   private boolean dateMode = true;
   private boolean timeMode = false;
   private final int offset;
   /**
    * One entry per template character: null for a literal, otherwise the Span of the token
    * covering that character, repeated for each of its places. After compilePattern the list
    * starts at the first token, and parseDate, parseTime and applyMask treat list index i as
    * character i of input.text.
    */
   private ArrayList tokens;
   /**
    * tokenStart and tokenEnd bound the token slice within the untrimmed list, and bufferStart and
    * bufferEnd bound the same slice within outputBuffer; -1 means no token yet. Each Span keeps
    * its untrimmed index in cursor, so the code converts with cursor - tokenStart. Example: one
    * literal before a four-place year gives tokenStart 1 and cursor 1, so the year starts at text
    * index 0.
    */
   private int tokenStart;
   private int bufferStart;
   private int tokenEnd;
   private int bufferEnd;
   /**
    * Selection the field should show after the last applyMask call, read back through the two
    * getters. The matchers set it to the next place to type or to the whole next token.
    */
   private int selectionStart;
   private int selectionEnd;
   /**
    * Values parsed from the typed text or from the stored value, null when nothing usable was
    * parsed. buildValue and formatValue need the date in date mode and the time in time-only mode,
    * and produce empty output otherwise.
    */
   private WDDate date;
   private WDHeure time;
   /**
    * Layout code of the stored value, 0 to 14. It is chosen by setValueFormat and switched on by
    * buildValue and parseValue; the constructor starts with 1 for dates and 10 for times.
    */
   private int mode;
   /**
    * Set by setText from the position of MASK_STRINGS[3] in the pattern. It makes parseTime fold
    * hours above 12, parseValue split a 24-hour value into hour plus marker, and applyMask accept
    * A and P keys.
    */
   private boolean twelveHour;
   /**
    * Set by setText from two regular-expression tests before compiling. When true, month-name
    * spellings become zero-width tokens and formatValue leaves the month out of the raw text, so
    * raw text and template keep the same length.
    */
   private boolean numericMonth;
   /**
    * Highest date and time token types recorded by addToken, -1 when none. buildValue compares the
    * time level with 12, 13, 14 and 17 to decide which minute, second and fraction parts it
    * replaces by a filler because the mask does not show them.
    */
   private int maxDateType;
   private int maxTimeType;
   /**
    * When non-null, the mask formats through this formatter instead of its pattern. setText
    * installs it for LITERAL_FORMAT and drops input at the same time, and buildValue then stops
    * filling time parts.
    */
   private RelativeDateFormatter literalMask;
   /**
    * True only after setText received DATE_FORMAT or TIME_FORMAT. isFixedFormat reports it, and
    * setText never sets it back to false.
    */
   private boolean fixedFormat;
   private EditableField field;
   /**
    * Typed text and its template. applyMask overwrites ranges in it, parseValue and formatValue
    * replace it whole, and its text is what parseDate and parseTime read. It is null after reset
    * or after setText with LITERAL_FORMAT.
    */
   private MaskedText input;

   /**
    * Checks one digit typed into a fixed-width numeric token against lower and upper bounds given
    * as strings. It returns the text to write, or an empty string to refuse, and moves the
    * selection. The first place is tested against the bounds' first characters; later places
    * compare the whole number typed so far with maxValue. Any exception, such as a bound shorter
    * than the place being typed, ends in refusal.
    */
   private String matchBoundedDigit(char typed, Span span, int position, int offsetInToken, String minValue, String maxValue) {
      String accepted = "";

      try {
         int length = span.end;
         char lowest = minValue.charAt(offsetInToken);
         char highest = maxValue.charAt(offsetInToken);
         // At the first place, a digit between the bounds' first characters is written as is and
         // the selection moves to the second place. A digit outside that range is treated as a
         // one-digit value: the minimum's first digit is written before it. For example, if the
         // first place allows only 0 to 5, typing 7 writes the minimum's first digit followed by
         // 7. A one-place token refuses the digit instead.
         if (offsetInToken == 0) {
            if (typed >= lowest && typed <= highest) {
               this.selectionStart = position + 1;
               this.selectionEnd = position + 2;
               accepted = "" + typed;
            } else if (length == 1) {
               accepted = "";
            } else {
               // For a three-place token the selection lands on the third place, after the two
               // characters just written; for a two-place token it jumps to the next token.
               if (length > 2) {
                  this.selectionStart = position + 2;
                  this.selectionEnd = position + 3;
               } else {
                  this.advanceCursor(position, span);
               }

               accepted = "" + minValue.charAt(0) + typed;
            }
         } else if (Integer.parseInt(StringUtils.pad(this.input.text.substring(position - offsetInToken, position) + typed, length, "")) > Integer.parseInt(maxValue)) {
            accepted = "";
         } else {
            // Before the last place the selection steps forward by one; on the last place it moves
            // to the next token.
            if (offsetInToken + 1 < length) {
               this.selectionStart = position + 1;
               this.selectionEnd = position + 2;
            } else {
               this.advanceCursor(position, span);
            }

            accepted = "" + typed;
         }
      } catch (Exception e) {
      }

      return accepted;
   }

   /**
    * Validates a two-place field whose accepted values are 1 to 12. applyMask uses it for month
    * tokens and also for the one-letter hour of a twelve-hour mask.
    */
   private String matchMonth(char typed, Span span, int position, int offsetInToken) {
      try {
         if (offsetInToken == 0) {
            // A first digit of 2 to 9 can only be a one-digit value, so it is accepted and the
            // selection jumps to the next token, leaving the second place untyped; parseDate later
            // keeps just that first digit. A 0 or 1 waits for a second digit.
            if (typed != '0' && typed != '1') {
               this.advanceCursor(position, span);
               return "" + typed;
            } else {
               this.selectionStart = position + 1;
               this.selectionEnd = position + 2;
               return "" + typed;
            }
         } else {
            // The token's first character sits at text index cursor - tokenStart, which for a
            // two-place token is the place just before the cursor. Joined with the new digit it
            // must give 1 to 12: 1 then 3 gives 13 and is refused, 0 then 0 gives 0 and is
            // refused.
            char previous = this.input.text.charAt(span.cursor - this.tokenStart);
            if (previous != '_') {
               int value = Integer.parseInt("" + previous + typed);
               if (value > 0 && value <= 12) {
                  this.advanceCursor(position, span);
                  return "" + typed;
               } else {
                  return "";
               }
            } else {
               // The first place still holds the '_' placeholder, so nothing is written and the
               // selection collapses at the cursor.
               this.selectionStart = position;
               this.selectionEnd = position;
               return "";
            }
         }
      } catch (Exception e) {
         // Any exception also collapses the selection at the cursor and refuses the key.
         this.selectionStart = position;
         this.selectionEnd = position;
         return "";
      }
   }

   /**
    * Same scheme as matchMonth, for day tokens. A first digit of 0 to 3 waits for a second one, 4
    * to 9 is a one-digit day that jumps to the next token, and a two-digit day must lie in 1 to
    * 31, so 3 then 5 gives 35 and is refused. Month lengths are not checked here. Unlike
    * matchMonth, a refusal leaves the selection as applyMask set it before the call.
    */
   private String matchDay(char typed, Span span, int position, int offsetInToken) {
      String accepted = "";

      try {
         if (offsetInToken == 0) {
            if (typed != '1' && typed != '2' && typed != '3' && typed != '0') {
               this.advanceCursor(position, span);
               accepted = "" + typed;
            } else {
               this.selectionStart = position + 1;
               this.selectionEnd = position + 2;
               accepted = "" + typed;
            }
         } else {
            char previous = this.input.text.charAt(span.cursor - this.tokenStart);
            if (previous != '_') {
               int value = Integer.parseInt("" + previous + typed);
               if (value > 0 && value <= 31) {
                  this.advanceCursor(position, span);
                  accepted = "" + typed;
               } else {
                  accepted = "";
               }
            } else {
               accepted = "";
            }
         }
      } catch (Exception e) {
      }

      return accepted;
   }

   // Moves the selection onto the next token after the current one, or past it at the end of the mask.
   private void advanceCursor(int position, Span current) {
      // Scanning starts at the cursor, so the remaining entries of the current token and any
      // literal separators are passed over; the first other token is then selected in full, from
      // its index to index plus its width. Example: entries day, day, null, month, month with the
      // cursor at 1 select 3 to 5.
      int index = position;

      while (index < this.tokens.size()) {
         Span next = (Span)this.tokens.get(index);
         if (next != null && next != current) {
            this.selectionStart = index;
            this.selectionEnd = index + next.end;
            break;
         }

         ++index;
      }

      // No later token was found, so the selection collapses at position plus the current token's
      // width.
      if (index == this.tokens.size()) {
         this.selectionStart = position + current.end;
         this.selectionEnd = position + current.end;
      }
   }

   /**
    * Creates an empty mask for a date field or a time-only field. The pattern, token list and
    * template are built later by setText, and the stored-value layout stays 1 for dates and 10 for
    * times until setValueFormat changes it.
    */
   public DateTimeMask(EditableField editField, boolean isDate) {
      this.offset = 0;
      this.tokens = new ArrayList();
      this.tokenStart = -1;
      this.tokenEnd = -1;
      this.bufferStart = -1;
      this.bufferEnd = -1;
      this.selectionStart = 0;
      this.selectionEnd = 0;
      this.date = null;
      this.time = null;
      this.mode = 1;
      this.twelveHour = false;
      this.numericMonth = false;
      this.maxDateType = -1;
      this.maxTimeType = -1;
      this.literalMask = null;
      this.fixedFormat = false;
      this.dateMode = isDate;
      this.field = editField;
      if (this.dateMode) {
         this.mode = 1;
      } else {
         this.mode = 10;
      }

      // The input exists from the start so that setText can hand it a template; only the literal
      // format and reset set it back to null.
      this.input = new MaskedText();
   }

   /**
    * Records one pattern element. A literal character (span null) adds a null entry and goes into
    * the template. A token adds its Span once per template place plus its placeholder text, and
    * widens the tokenStart..tokenEnd window. Types 2, 3, 6 and 7 have width 0 and reach no case in
    * the second switch, so they add nothing to the list or template but still raise maxDateType.
    * Type 16 does not raise maxTimeType.
    */
   private void addToken(Span span, char character) {
      int index;
      if (span != null) {
         switch (span.start) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
               this.maxDateType = Math.max(this.maxDateType, span.start);
               break;
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 17:
               this.maxTimeType = Math.max(this.maxTimeType, span.start);
         }
      }

      if (span == null) {
         this.tokens.add(null);
         index = 0;
         switch (character) {
            case '#':
            case '\'':
            case '*':
            case '?':
            case 'A':
            case 'H':
            case 'L':
            case 'U':
               index = 1;
            default:
               if (index != 0) {
                  this.outputBuffer.append("").append(character);
               } else {
                  this.outputBuffer.append(character);
               }
         }
      } else {
         switch (span.start) {
            case 0:
               // tokenStart is fixed by the first token only, while tokenEnd moves with every
               // token. Literals between tokens therefore stay inside the window, and
               // compilePattern cuts off those before the first token and after the last.
               if (this.tokenStart == -1) {
                  this.tokenStart = this.tokens.size();
                  this.bufferStart = this.outputBuffer.length();
               }

               this.tokenEnd = this.tokens.size() + span.end;
               this.bufferEnd = this.outputBuffer.length() + span.end;
               // cursor records where the token's first entry lands in the untrimmed list; every
               // later lookup subtracts tokenStart from it.
               span.cursor = this.tokens.size();
               this.tokens.add(span);
               this.tokens.add(span);
               this.tokens.add(span);
               this.tokens.add(span);
               // A four-place year gets one placeholder string from MASK_STRINGS rather than one
               // per place. bufferEnd counts on that string spanning the token's width so that the
               // template stays aligned with the list.
               this.outputBuffer.append(MASK_STRINGS[74]);
               break;
            case 1:
            case 4:
            case 8:
            case 10:
            case 12:
            case 13:
            case 14:
            case 17:
               if (this.tokenStart == -1) {
                  this.tokenStart = this.tokens.size();
                  this.bufferStart = this.outputBuffer.length();
               }

               this.tokenEnd = this.tokens.size() + span.end;
               this.bufferEnd = this.outputBuffer.length() + span.end;
               span.cursor = this.tokens.size();

               // Fixed-width numeric tokens add one list entry per place, using span.end as the
               // count.
               for(index = 0; index < span.end; ++index) {
                  this.tokens.add(span);
                  this.outputBuffer.append("");
               }
               break;
            case 5:
            case 9:
            case 11:
               if (this.tokenStart == -1) {
                  this.tokenStart = this.tokens.size();
                  this.bufferStart = this.outputBuffer.length();
               }

               this.tokenEnd = this.tokens.size() + span.end;
               this.bufferEnd = this.outputBuffer.length() + span.end;
               span.cursor = this.tokens.size();
               this.tokens.add(span);
               this.tokens.add(span);
               // One-letter day, month and hour tokens still take two list entries, so they can
               // hold either a one-digit or a two-digit value.
               this.outputBuffer.append(MASK_STRINGS[75]);
               break;
            case 16:
               if (this.tokenStart == -1) {
                  this.tokenStart = this.tokens.size();
                  this.bufferStart = this.outputBuffer.length();
               }

               this.tokenEnd = this.tokens.size() + span.end;
               this.bufferEnd = this.outputBuffer.length() + span.end;
               span.cursor = this.tokens.size();
               this.tokens.add(span);
               this.tokens.add(span);
               // The marker token takes two entries and its own placeholder string from
               // MASK_STRINGS.
               this.outputBuffer.append(MASK_STRINGS[76]);
         }
      }

   }

   /**
    * Rebuilds a WDDate from the typed text. It reads the slice of each date token, fills in the
    * parts still missing, and passes year, month and day concatenated to the WDDate constructor.
    * Any exception inside ends in null.
    */
   private WDDate parseDate(String text) {
      WDDate result = null;

      try {
         String year = "";
         String day = "";
         String month = "";
         Iterator it = this.tokens.iterator();

         while(it.hasNext()) {
            Span span = (Span)it.next();
            if (span != null) {
               // Takes span.end characters starting at the token's aligned text index. A text
               // shorter than the template throws here, so the method returns null.
               String part = text.substring(span.cursor - this.tokenStart, span.cursor - this.tokenStart + span.end);
               // each token occupies several list entries; the extra next() calls skip them
               switch (span.start) {
                  case 0:
                     // '_' (code 95) marks an untyped place. A year missing only its last digit
                     // keeps its first three characters; otherwise the value from an earlier year
                     // token, initially empty, is kept.
                     if (part.indexOf(95) != -1) {
                        if (part.indexOf(95) == 3) {
                           part = part.substring(0, 3) + "";
                        } else {
                           part = year;
                        }
                     }

                     it.next();
                     it.next();
                     it.next();
                     year = part;
                     break;
                  case 1:
                     // A complete two-digit year gets the MASK_STRINGS[39] prefix; an incomplete
                     // one leaves the year empty so that the default below applies.
                     if (part.indexOf(95) == -1) {
                        year = MASK_STRINGS[39] + part;
                     }

                     it.next();
                     break;
                  case 4:
                  case 5:
                     // A partly typed month or day keeps its first digit. This is how the
                     // one-digit entries accepted by matchMonth and matchDay are read back.
                     if (part.indexOf(95) != -1) {
                        if (part.charAt(0) != '_') {
                           part = "" + part.charAt(0);
                        } else {
                           part = month;
                        }
                     }

                     it.next();
                     month = part;
                     break;
                  case 8:
                  case 9:
                     if (part.indexOf(95) == -1) {
                        day = part;
                     } else if (part.charAt(0) != '_') {
                        day = "" + part.charAt(0);
                     }

                     it.next();
                     break;
               }
            }
         }

         if (day.equals("") && this.formatMask.indexOf("") != -1) {
            return null;
         }

         // Missing parts get defaults: the day becomes MASK_STRINGS[6], and the month and year are
         // taken from a newly constructed WDDate. A mask without a year still produces a full date
         // this way.
         if (day.equals("")) {
            day = MASK_STRINGS[6];
         }

         if (month.equals("")) {
            month = (new WDDate()).getMonth();
         }

         if (year.equals("")) {
            year = (new WDDate()).getYear();
         }

         // The parts are joined in year, month, day order whatever order the mask shows them in,
         // and the joined string goes to the WDDate constructor.
         result = new WDDate(year + month + day);
      } catch (Exception e) {
      }

      return result;
   }

   /**
    * Reads hour, minute, second, hundredths, thousandths and the marker from the typed text, using
    * the same token slices as parseDate, then builds a WDHeure. Without an hour there is no time:
    * the method returns null, as it does on any exception and when the text is shorter than the
    * token list.
    */
   private WDHeure parseTime(String text) {
      String hour = "";
      String minute = "";
      String second = "";
      String centis = "";
      String millis = "";
      String part = "";
      String amPm = "";

      try {
         if (text.length() < this.tokens.size()) {
            return null;
         }

         Iterator it = this.tokens.iterator();

         while(it.hasNext()) {
            Span span = (Span)it.next();
            if (span != null) {
               // There are no extra next() calls here, so every entry of a token is visited and
               // its slice is read once per place. The repeated reads assign the same value each
               // time.
               part = text.substring(span.cursor - this.tokenStart, span.cursor - this.tokenStart + span.end);
               switch (span.start) {
                  case 10:
                  case 11:
                     // A partly typed hour keeps its first digit; an untyped one keeps the value
                     // from an earlier hour token.
                     if (part.indexOf(95) != -1) {
                        if (part.charAt(0) != '_') {
                           part = "" + part.charAt(0);
                        } else {
                           part = hour;
                        }
                     }

                     if (this.twelveHour && !part.equals("")) {
                        // 12-hour masks fold afternoon hours back to 1-12
                        hour = "";
                        try {
                           // Hour 0 becomes MASK_STRINGS[5], and 15, for example, becomes 3. An
                           // hour that does not parse leaves the hour empty, which makes the
                           // method return null.
                           int hourValue = Integer.parseInt(part);
                           if (hourValue == 0) {
                              hour = MASK_STRINGS[5];
                           } else {
                              if (hourValue > 12) {
                                 hourValue -= 12;
                                 part = "" + hourValue;
                              }

                              hour = part;
                           }
                        } catch (Exception e) {
                        }
                     } else {
                        hour = part;
                     }
                     break;
                  case 12:
                     if (part.indexOf(95) == -1) {
                        minute = part;
                     } else if (part.charAt(0) != '_') {
                        minute = "" + part.charAt(0);
                     }
                     break;
                  case 13:
                     if (part.indexOf(95) == -1) {
                        second = part;
                     } else if (part.charAt(0) != '_') {
                        second = "" + part.charAt(0);
                     }
                     break;
                  case 14:
                     if (part.indexOf(95) == -1) {
                        centis = part;
                     } else if (part.charAt(0) != '_') {
                        centis = "" + part.charAt(0);
                     }
                     break;
                  case 16:
                     // The marker is kept only when the slice equals one of the two markers;
                     // anything else, placeholders included, clears it.
                     if (part.equals(MASK_STRINGS[3])) {
                        amPm = MASK_STRINGS[3];
                     } else if (part.equals(MASK_STRINGS[2])) {
                        amPm = MASK_STRINGS[2];
                     } else {
                        amPm = "";
                     }
                     break;
                  case 17:
                     // A complete three-digit field is used as is; if only its first digit is
                     // typed, that digit gets the MASK_STRINGS[1] prefix.
                     if (part.indexOf(95) == -1) {
                        millis = part;
                     } else if (part.charAt(0) != '_') {
                        millis = MASK_STRINGS[1] + part.charAt(0);
                     } else if (part.charAt(1) != '_') {
                        millis = "" + part.charAt(0) + part.charAt(1);
                     }
                     break;
                  default:
                     continue;
               }
            }
         }

         if (hour.equals("")) {
            return null;
         }

         // Untyped minutes, seconds and hundredths default to MASK_STRINGS[1].
         if (minute.equals("")) {
            minute = MASK_STRINGS[1];
         }

         if (second.equals("")) {
            second = MASK_STRINGS[1];
         }

         if (centis.equals("")) {
            centis = MASK_STRINGS[1];
         }

         // Hour, minute and second are joined for the WDHeure constructor, and the marker is
         // applied afterwards.
         WDHeure result = new WDHeure(hour + minute + second);
         result.setAmPm(amPm);
         // Without a thousandths token the hundredths are scaled by 10, so 45 becomes 450
         // milliseconds. A thousandths value takes precedence.
         if (millis.equals("")) {
            result.setMillisecond(Integer.parseInt(centis) * 10);
         } else {
            result.setMillisecond(Integer.parseInt(millis));
         }

         return result;
      } catch (Exception e) {
         return null;
      }
   }

   /**
    * Returns the run of digits at the start of the text, stopping at the first non-digit. For
    * example, 12345x67 gives 12345, and a text starting with a non-digit gives an empty string.
    * parseValue uses the length of this run to decide how many value parts are present.
    */
   private static String leadingDigits(String text) {
      StringBuffer buffer = new StringBuffer("");

      for(int i = 0; i < text.length(); ++i) {
         char character = text.charAt(i);
         if (!Character.isDigit(character)) {
            break;
         }

         buffer.append(character);
      }

      return buffer.toString();
   }

   // Turns the format mask into the token list and the blank input template.
   private String compilePattern(String pattern) {
      // Walks the pattern once. At each letter it tries the known spellings that start at the
      // current index, longer ones before shorter ones, and emits the matching token. After a
      // match of n characters the index moves on by n - 1, so the loop's next() lands just past
      // the match; letters that match nothing become literals.
      StringCharacterIterator it = new StringCharacterIterator(pattern);

      for(char current = it.first(); it.getIndex() < it.getEndIndex(); current = it.next()) {
         switch (current) {
            case 'A':
               if (this.dateMode) {
                  // indexOf(s, i) == i serves as a starts-with test at the current index. In a
                  // date mask 'A' can open a four-place year, a two-place year or, with timeMode
                  // on, the marker token; otherwise it is a literal.
                  if (pattern.indexOf(MASK_STRINGS[58], it.getIndex()) == it.getIndex()) {
                     this.addToken(new Span(this, 0, 4), current);
                     it.setIndex(it.getIndex() + 3);
                  } else if (pattern.indexOf(MASK_STRINGS[59], it.getIndex()) == it.getIndex()) {
                     this.addToken(new Span(this, 1, 2), current);
                     it.setIndex(it.getIndex() + 1);
                  } else if (this.timeMode && pattern.indexOf(MASK_STRINGS[3], it.getIndex()) == it.getIndex()) {
                     this.addToken(new Span(this, 16, 2), current);
                     it.setIndex(it.getIndex() + 1);
                  } else {
                     this.addToken((Span)null, 'A');
                  }
               } else if (pattern.indexOf(MASK_STRINGS[3], it.getIndex()) == it.getIndex()) {
                  this.addToken(new Span(this, 16, 2), current);
                  it.setIndex(it.getIndex() + 1);
               } else {
                  this.addToken((Span)null, 'A');
               }
               break;
            case 'C':
               // Hour, second and fraction letters are literals in a date-only mask. They become
               // tokens only in time masks or when timeMode is on.
               if (this.dateMode && !this.timeMode) {
                  this.addToken((Span)null, current);
               } else if (pattern.indexOf(MASK_STRINGS[56], it.getIndex()) == it.getIndex()) {
                  this.addToken(new Span(this, 17, 3), current);
                  it.setIndex(it.getIndex() + 2);
               } else if (pattern.indexOf(MASK_STRINGS[64], it.getIndex()) == it.getIndex()) {
                  this.addToken(new Span(this, 14, 2), current);
                  it.setIndex(it.getIndex() + 1);
               } else {
                  this.addToken((Span)null, current);
               }
               break;
            case 'D':
            case 'd':
               if (this.dateMode) {
                  // Three spellings lead to the zero-width day-name types 6 and 7, which show text
                  // but take no input place, and a two-character spelling gives the two-place day
                  // token 8. The J/j case below follows the same scheme with its own spellings.
                  if (pattern.indexOf(MASK_STRINGS[61], it.getIndex()) == it.getIndex() || pattern.indexOf(MASK_STRINGS[48], it.getIndex()) == it.getIndex() || pattern.indexOf(MASK_STRINGS[70], it.getIndex()) == it.getIndex()) {
                     this.addToken(new Span(this, 6, 0), current);
                     it.setIndex(it.getIndex() + 3);
                  } else if (pattern.indexOf(MASK_STRINGS[52], it.getIndex()) == it.getIndex() || pattern.indexOf(MASK_STRINGS[45], it.getIndex()) == it.getIndex() || pattern.indexOf(MASK_STRINGS[68], it.getIndex()) == it.getIndex()) {
                     this.addToken(new Span(this, 7, 0), current);
                     it.setIndex(it.getIndex() + 2);
                  } else if (pattern.indexOf(MASK_STRINGS[49], it.getIndex()) == it.getIndex()) {
                     this.addToken(new Span(this, 8, 2), current);
                     it.setIndex(it.getIndex() + 1);
                  } else if (pattern.indexOf("", it.getIndex()) == it.getIndex()) {
                     this.addToken(new Span(this, 9, 2), current);
                  } else {
                     this.addToken((Span)null, current);
                  }
               } else {
                  this.addToken((Span)null, current);
               }
               break;
            case 'H':
               if (this.dateMode && !this.timeMode) {
                  this.addToken((Span)null, current);
               } else if (pattern.indexOf(MASK_STRINGS[44], it.getIndex()) == it.getIndex()) {
                  this.addToken(new Span(this, 10, 2), current);
                  it.setIndex(it.getIndex() + 1);
               } else {
                  this.addToken(new Span(this, 11, 2), current);
               }
               break;
            case 'J':
            case 'j':
               if (this.dateMode) {
                  if (pattern.indexOf(MASK_STRINGS[53], it.getIndex()) == it.getIndex() || pattern.indexOf(MASK_STRINGS[60], it.getIndex()) == it.getIndex() || pattern.indexOf(MASK_STRINGS[71], it.getIndex()) == it.getIndex()) {
                     this.addToken(new Span(this, 6, 0), current);
                     it.setIndex(it.getIndex() + 3);
                  } else if (pattern.indexOf(MASK_STRINGS[54], it.getIndex()) == it.getIndex() || pattern.indexOf(MASK_STRINGS[62], it.getIndex()) == it.getIndex() || pattern.indexOf(MASK_STRINGS[69], it.getIndex()) == it.getIndex()) {
                     this.addToken(new Span(this, 7, 0), current);
                     it.setIndex(it.getIndex() + 2);
                  } else if (pattern.indexOf(MASK_STRINGS[57], it.getIndex()) == it.getIndex()) {
                     this.addToken(new Span(this, 8, 2), current);
                     it.setIndex(it.getIndex() + 1);
                  } else if (pattern.indexOf("", it.getIndex()) == it.getIndex()) {
                     this.addToken(new Span(this, 9, 2), current);
                  } else {
                     this.addToken((Span)null, current);
                  }
               } else {
                  this.addToken((Span)null, current);
               }
               break;
            case 'M':
            case 'm':
               if (this.dateMode) {
                  // When no four-character or three-character name spelling matches, one
                  // two-character spelling gives the numeric month and another gives the minutes,
                  // the latter only with timeMode on. A name spelling becomes a two-place month
                  // slot unless numericMonth is set, in which case it becomes the zero-width token
                  // 2 or 3.
                  if (pattern.indexOf(MASK_STRINGS[63], it.getIndex()) != it.getIndex() && pattern.indexOf(MASK_STRINGS[47], it.getIndex()) != it.getIndex() && pattern.indexOf(MASK_STRINGS[67], it.getIndex()) != it.getIndex()) {
                     if (pattern.indexOf(MASK_STRINGS[55], it.getIndex()) != it.getIndex() && pattern.indexOf(MASK_STRINGS[65], it.getIndex()) != it.getIndex() && pattern.indexOf(MASK_STRINGS[66], it.getIndex()) != it.getIndex()) {
                        if (pattern.indexOf(MASK_STRINGS[42], it.getIndex()) == it.getIndex()) {
                           this.addToken(new Span(this, 4, 2), current);
                           it.setIndex(it.getIndex() + 1);
                        } else if (pattern.indexOf(MASK_STRINGS[46], it.getIndex()) == it.getIndex() && this.timeMode) {
                           this.addToken(new Span(this, 12, 2), current);
                           it.setIndex(it.getIndex() + 1);
                        } else if (pattern.indexOf("", it.getIndex()) == it.getIndex()) {
                           this.addToken(new Span(this, 5, 2), current);
                        } else {
                           this.addToken((Span)null, current);
                        }
                     } else {
                        if (!this.numericMonth) {
                           this.addToken(new Span(this, 4, 2), current);
                        } else {
                           this.addToken(new Span(this, 3, 0), current);
                        }

                        it.setIndex(it.getIndex() + 2);
                     }
                  } else {
                     if (!this.numericMonth) {
                        this.addToken(new Span(this, 4, 2), current);
                     } else {
                        this.addToken(new Span(this, 2, 0), current);
                     }

                     it.setIndex(it.getIndex() + 3);
                  }
               } else if (pattern.indexOf(MASK_STRINGS[42], it.getIndex()) == it.getIndex() || pattern.indexOf(MASK_STRINGS[46], it.getIndex()) == it.getIndex()) {
                  this.addToken(new Span(this, 12, 2), current);
                  it.setIndex(it.getIndex() + 1);
               } else {
                  this.addToken((Span)null, current);
               }
               break;
            case 'S':
               if (this.dateMode && !this.timeMode) {
                  this.addToken((Span)null, current);
               } else if (pattern.indexOf(MASK_STRINGS[43], it.getIndex()) == it.getIndex()) {
                  this.addToken(new Span(this, 13, 2), current);
                  it.setIndex(it.getIndex() + 1);
               } else {
                  this.addToken((Span)null, current);
               }
               break;
            case 'Y':
               if (this.dateMode) {
                  if (pattern.indexOf(MASK_STRINGS[50], it.getIndex()) == it.getIndex()) {
                     this.addToken(new Span(this, 0, 4), current);
                     it.setIndex(it.getIndex() + 3);
                  } else if (pattern.indexOf(MASK_STRINGS[51], it.getIndex()) == it.getIndex()) {
                     this.addToken(new Span(this, 1, 2), current);
                     it.setIndex(it.getIndex() + 1);
                  } else {
                     this.addToken((Span)null, 'Y');
                  }
               } else {
                  this.addToken((Span)null, 'Y');
               }
               break;
            default:
               this.addToken((Span)null, current);
         }
      }

      // A pattern without tokens gets an empty window, so the token list and the template both end
      // up empty.
      if (this.tokenStart == -1) {
         this.tokenStart = 0;
         this.bufferStart = 0;
      }

      if (this.tokenEnd == -1) {
         this.tokenEnd = 0;
         this.bufferEnd = 0;
      }

      // Keeps only the token window: literals before the first token and after the last are
      // dropped from both the list and the template, which is why every Span.cursor is offset by
      // tokenStart.
      this.tokens = new ArrayList(this.tokens.subList(this.tokenStart, this.tokenEnd));
      this.outputBuffer = new StringBuffer(this.outputBuffer.toString().substring(this.bufferStart, this.bufferEnd));
      return this.outputBuffer.toString();
   }

   // XOR-decodes a string constant with a five-value rolling key.
   private static String decodeChars(char[] chars) {
      char[] result = chars;
      int length = chars.length;

      for(int i = 0; length > i; ++i) {
         char decoded = (char)(result[i] ^ (i % 5 == 0 ? 9 : (i % 5 == 1 ? 53 : (i % 5 == 2 ? 42 : (i % 5 == 3 ? 50 : 77)))));
         result[i] = decoded;
      }

      // The array passed in is changed in place, and the result is interned so that equal
      // constants share one String instance.
      return (new String(chars)).intern();
   }

   /**
    * Prepares the characters for decodeChars. A one-character text has its character XORed with 77
    * first; longer texts pass through unchanged.
    */
   private static char[] prepareChars(String text) {
      char[] chars = text.toCharArray();
      if (chars.length == 0) return chars;
      if (chars.length < 2) {
         chars[0] = (char)(chars[0] ^ 77);
      }

      return chars;
   }

   /**
    * Handles one edit from the field and returns the new input text, or an empty string if
    * anything throws, including when other is neither null nor a DateTimeMask. Only the first
    * typed character is used. After each accepted change the date and/or time are reparsed and
    * buildValue's result is sent to the field.
    */
   @Override
   public final String applyMask(EditableField editField, String typed, int position, int end, MaskHandler other) {
      try {
         // For an empty typed string, the range position..end is overwritten with that empty text,
         // the values are reparsed and the stored value is rebuilt. The selection collapses to the
         // input's position.
         if (typed.equals("")) {
            this.input.overwrite(position, end, typed);
            if (this.dateMode) {
               this.date = this.parseDate(this.input.text);
               if (this.timeMode) {
                  this.time = this.parseTime(this.input.text);
               }
            } else {
               this.time = this.parseTime(this.input.text);
            }

            this.field.modifValeurInterne(this.buildValue(true, (DateTimeMask)other));
            this.selectionStart = this.input.position;
            this.selectionEnd = this.input.position;
         } else {
            // The selection starts at the cursor. The matchers move it, and a refusal below
            // restores the field's own selection instead.
            this.selectionStart = position;
            this.selectionEnd = position;
            char typedChar = typed.charAt(0);
            String accepted = "";
            // Typing outside the token window writes nothing.
            if (position >= 0 && position < this.tokens.size()) {
               Span span = (Span)this.tokens.get(position);
               // A separator character jumps to the next token without writing anything.
               // MASK_STRINGS[37] is the sentinel for that case and is checked again after the
               // switch, so the text is left unchanged.
               if (typedChar == '/' || typedChar == ' ' || typedChar == ':') {
                  this.advanceCursor(position, span);
                  accepted = MASK_STRINGS[37];
               } else if (Character.isDigit(typedChar) || this.twelveHour && (Character.toUpperCase(typedChar) == 'P' || Character.toUpperCase(typedChar) == 'A')) {
                  if (span != null) {
                     // offsetInToken is the place within the token, found by translating the
                     // trimmed index back to the untrimmed cursor; 0 is the first place.
                     int offsetInToken = this.tokenStart + position - span.cursor;
                     tokenSwitch:
                     switch (span.start) {
                        case 0:
                           // First place of a four-place year: 1 or 2 is written as is. 0 and 3 to
                           // 9 are written after a prefix from MASK_STRINGS[39] or
                           // MASK_STRINGS[40], and the selection moves three places on, to the
                           // fourth place.
                           if (offsetInToken == 0) {
                              switch (typedChar) {
                                 case '0':
                                    this.selectionStart = position + 3;
                                    this.selectionEnd = position + 4;
                                    accepted = MASK_STRINGS[39] + typedChar;
                                    break tokenSwitch;
                                 case '1':
                                 case '2':
                                    this.selectionStart = position + 1;
                                    this.selectionEnd = position + 2;
                                    accepted = "" + typedChar;
                                    break tokenSwitch;
                                 case '3':
                                 case '4':
                                 case '5':
                                 case '6':
                                 case '7':
                                 case '8':
                                 case '9':
                                    this.selectionStart = position + 3;
                                    this.selectionEnd = position + 4;
                                    accepted = MASK_STRINGS[40] + typedChar;
                                    break tokenSwitch;
                              }
                           }

                           // Other places of the year take any digit; the selection steps by one
                           // until the fourth place and then moves to the next token.
                           if (offsetInToken < 3) {
                              this.selectionStart = position + 1;
                              this.selectionEnd = position + 2;
                           } else {
                              this.advanceCursor(position, span);
                           }

                           accepted = "" + typedChar;
                           break;
                        case 1:
                           // Each remaining type passes its own bounds to matchBoundedDigit:
                           // two-digit years and hundredths use MASK_STRINGS[1] and [0], minutes
                           // and seconds [1] and [11], hours without twelve-hour mode [1] and [4],
                           // two-letter twelve-hour hours [6] and [5], and thousandths [9] and
                           // [38].
                           accepted = this.matchBoundedDigit(typedChar, span, position, offsetInToken, MASK_STRINGS[1], MASK_STRINGS[0]);
                           break;
                        case 4:
                        case 5:
                           accepted = this.matchMonth(typedChar, span, position, offsetInToken);
                           break;
                        case 8:
                        case 9:
                           accepted = this.matchDay(typedChar, span, position, offsetInToken);
                           break;
                        case 10:
                        case 11:
                           // In twelve-hour masks the one-letter hour reuses matchMonth, which
                           // accepts 1 to 12.
                           if (this.twelveHour) {
                              if (span.start == 11) {
                                 accepted = this.matchMonth(typedChar, span, position, offsetInToken);
                              } else {
                                 accepted = this.matchBoundedDigit(typedChar, span, position, offsetInToken, MASK_STRINGS[6], MASK_STRINGS[5]);
                              }
                           } else {
                              accepted = this.matchBoundedDigit(typedChar, span, position, offsetInToken, MASK_STRINGS[1], MASK_STRINGS[4]);
                           }
                           break;
                        case 12:
                        case 13:
                           accepted = this.matchBoundedDigit(typedChar, span, position, offsetInToken, MASK_STRINGS[1], MASK_STRINGS[11]);
                           break;
                        case 14:
                           accepted = this.matchBoundedDigit(typedChar, span, position, offsetInToken, MASK_STRINGS[1], MASK_STRINGS[0]);
                           break;
                        case 16:
                           // The marker token takes input only at its first place: A writes
                           // MASK_STRINGS[3], P writes MASK_STRINGS[2], and the selection moves
                           // on. Anything else, digits included, is refused.
                           if (offsetInToken == 0) {
                              if (Character.toUpperCase(typedChar) == 'A') {
                                 this.advanceCursor(position, span);
                                 accepted = MASK_STRINGS[3];
                              } else if (Character.toUpperCase(typedChar) == 'P') {
                                 this.advanceCursor(position, span);
                                 accepted = MASK_STRINGS[2];
                              } else {
                                 accepted = "";
                              }
                           } else {
                              accepted = "";
                           }
                           break;
                        case 17:
                           accepted = this.matchBoundedDigit(typedChar, span, position, offsetInToken, MASK_STRINGS[9], MASK_STRINGS[38]);
                           break;
                        default:
                           accepted = "";
                     }
                  }
               } else {
                  accepted = "";
               }
            } else {
               accepted = "";
            }

            // A refused key leaves the text alone and restores the field's selection, and the
            // separator sentinel only moves the selection. Any other result is written over
            // position..end and the values are reparsed.
            if (accepted.equals("")) {
               this.selectionStart = editField.getDebutSelection();
               this.selectionEnd = editField.getFinSelection();
            } else if (!accepted.equals(MASK_STRINGS[37])) {
               this.input.overwrite(position, end, accepted);
               if (this.dateMode) {
                  this.date = this.parseDate(this.input.text);
                  if (this.timeMode) {
                     this.time = this.parseTime(this.input.text);
                  }
               } else {
                  this.time = this.parseTime(this.input.text);
               }

               this.field.modifValeurInterne(this.buildValue(true, (DateTimeMask)other));
            }
         }
      } catch (Exception e) {
         return "";
      }

      return this.input.text;
   }

   // Builds the stored value of the field from the current date and time, according to the value format.
   private String buildValue(boolean fillMissing, DateTimeMask other) {
      // The time level, which decides which time parts are copied for real, comes from other when
      // other is a separate mask without a literal formatter. A literal formatter on the mask in
      // charge turns filling off, so every time part is then copied as it is.
      int timeLevel = this.maxTimeType;
      if (other != null && other != this) {
         if (other.literalMask != null) {
            fillMissing = false;
         } else {
            timeLevel = other.maxTimeType;
         }
      } else if (this.literalMask != null) {
         fillMissing = false;
      }

      StringBuffer buffer = new StringBuffer("");
      // Nothing is built, and the result is empty, when the date is missing in date mode or the
      // time is missing in time-only mode.
      if ((!this.dateMode || this.date != null) && (this.dateMode || this.time != null)) {
         String hour = "";
         // The hour is turned back to 24-hour form using the marker. With MASK_STRINGS[2] an hour
         // below 12 gains 12, so 3 becomes 15; with MASK_STRINGS[3] an hour of 12 becomes
         // MASK_STRINGS[1]. A parse failure keeps the WDHeure hour unchanged.
         if (this.time != null) {
            hour = this.time.getHour();
            try {
               if (this.time.getAmPm().equals(MASK_STRINGS[2])) {
                  int hourValue = Integer.parseInt(this.time.getHour());
                  if (hourValue < 12) {
                     hourValue += 12;
                     hour = "" + hourValue;
                  }
               } else if (this.time.getAmPm().equals(MASK_STRINGS[3]) && Integer.parseInt(this.time.getHour()) == 12) {
                  hour = MASK_STRINGS[1];
               }
            } catch (Exception e) {
            }
         }

         // Layouts: 0 copies the typed text. 1 to 7 and 13 write the date parts in the order and
         // with the separators each case shows, and 2, 5 and 7 keep only the year's characters 2
         // and 3. 8 and 14 write date then time, with 14 adding thousandths. 9 to 12 write the
         // hour followed by the time parts listed in each case, 12 with colons between them.
         switch (this.mode) {
            case 0:
               buffer.append(this.input.text);
               break;
            case 1:
               buffer.append(this.date.getYear()).append(this.date.getMonth()).append(this.date.getDay());
               break;
            case 2:
               buffer.append(this.date.getYear().substring(2, 4)).append(this.date.getMonth()).append(this.date.getDay());
               break;
            case 3:
               buffer.append(this.date.getYear()).append('-').append(this.date.getMonth()).append('-').append(this.date.getDay());
               break;
            case 4:
               buffer.append(this.date.getDay()).append(this.date.getMonth()).append(this.date.getYear());
               break;
            case 5:
               buffer.append(this.date.getDay()).append(this.date.getMonth()).append(this.date.getYear().substring(2, 4));
               break;
            case 6:
               buffer.append(this.date.getMonth()).append(this.date.getDay()).append(this.date.getYear());
               break;
            case 7:
               buffer.append(this.date.getMonth()).append(this.date.getDay()).append(this.date.getYear().substring(2, 4));
               break;
            case 8:
            case 14:
               buffer.append(this.date.getYear()).append(this.date.getMonth()).append(this.date.getDay());
               // A combined layout with no time appends MASK_STRINGS[10] in place of the time
               // part.
               if (this.time == null) {
                  buffer.append(MASK_STRINGS[10]);
               } else {
                  buffer.append(hour);
                  // With filling on, a part finer than the mask shows is replaced by
                  // MASK_STRINGS[1]: minutes when the time level is below 12, seconds when it is
                  // below 13. A mask whose finest time token is an hour (level 10 or 11) therefore
                  // stores the real hour followed by two fillers.
                  if (timeLevel < 12 && fillMissing) {
                     buffer.append(MASK_STRINGS[1]);
                  } else {
                     buffer.append(this.time.getMinute());
                  }

                  if (timeLevel < 13 && fillMissing) {
                     buffer.append(MASK_STRINGS[1]);
                  } else {
                     buffer.append(this.time.getSecond());
                  }

                  // Thousandths are written only for layout 14, and are replaced by
                  // MASK_STRINGS[9] when the mask has no thousandths token (level below 17).
                  if (this.mode == 14) {
                     if (timeLevel < 17 && fillMissing) {
                        buffer.append(MASK_STRINGS[9]);
                     } else {
                        buffer.append(this.time.getMillisecond());
                     }
                  }
               }
               break;
            case 9:
               buffer.append(hour);
               if (timeLevel < 12 && fillMissing) {
                  buffer.append(MASK_STRINGS[1]);
               } else {
                  buffer.append(this.time.getMinute());
               }
               break;
            case 10:
               buffer.append(hour);
               if (timeLevel < 12 && fillMissing) {
                  buffer.append(MASK_STRINGS[1]);
               } else {
                  buffer.append(this.time.getMinute());
               }

               if (timeLevel < 13 && fillMissing) {
                  buffer.append(MASK_STRINGS[1]);
               } else {
                  buffer.append(this.time.getSecond());
               }
               break;
            case 11:
               buffer.append(hour);
               if (timeLevel < 12 && fillMissing) {
                  buffer.append(MASK_STRINGS[1]);
               } else {
                  buffer.append(this.time.getMinute());
               }

               if (timeLevel < 13 && fillMissing) {
                  buffer.append(MASK_STRINGS[1]);
               } else {
                  buffer.append(this.time.getSecond());
               }

               // Layout 11 keeps the first two characters of the millisecond string, replaced by
               // the filler when the level is below 14.
               if (timeLevel < 14 && fillMissing) {
                  buffer.append(MASK_STRINGS[1]);
               } else {
                  buffer.append(this.time.getMillisecond().substring(0, 2));
               }
               break;
            case 12:
               buffer.append(hour).append(':');
               if (timeLevel < 12 && fillMissing) {
                  buffer.append(MASK_STRINGS[1]);
               } else {
                  buffer.append(this.time.getMinute());
               }

               buffer.append(':');
               if (timeLevel < 13 && fillMissing) {
                  buffer.append(MASK_STRINGS[1]);
               } else {
                  buffer.append(this.time.getSecond());
               }
               break;
            case 13:
               buffer.append(this.date.getDay()).append('-').append(this.date.getMonth()).append('-').append(this.date.getYear());
         }
      }

      return buffer.toString();
   }

   @Override
   public final void reset() {
      // Drops every reference the mask holds and clears the token list and the input's mask and
      // text. Methods that read these fields dereference them, so the instance is not meant for
      // further use.
      this.formatMask = null;
      this.outputBuffer = null;
      if (this.tokens != null) {
         this.tokens.clear();
         this.tokens = null;
      }

      this.date = null;
      this.time = null;
      this.field = null;
      if (this.input != null) {
         MaskedText released = this.input;
         released.mask = null;
         released.text = null;
         this.input = null;
      }

   }

   @Override
   public final int getSelectionEnd() {
      return this.selectionEnd;
   }

   @Override
   public final boolean isActive() {
      return false;
   }

   @Override
   public final int getSelectionStart() {
      return this.selectionStart;
   }

   @Override
   public final String applyMaskWithFlags(EditableField editField, String typed, int position, int end, boolean first, boolean second) {
      return null;
   }

   /**
    * Compiles a new pattern. It clears the previous token list and template, resets the token
    * window and maximum types, replaces the special format names with the project's masks, then
    * builds the template, hands it to the input and decides twelve-hour mode. Because
    * compilePattern reads timeMode, setValueFormat has to come first for a date mask to get time
    * tokens.
    */
   @Override
   public final void setText(String format) {
      if (!this.outputBuffer.equals("")) {
         this.outputBuffer = new StringBuffer();
         this.tokens.clear();
      }

      this.maxDateType = -1;
      this.maxTimeType = -1;
      this.tokenStart = -1;
      this.tokenEnd = -1;
      this.bufferStart = -1;
      this.bufferEnd = -1;
      // MASK_STRINGS[8] stands for the project's masks: date and time, date only or time only,
      // depending on the mode flags. DATETIME_FORMAT asks for both whatever the flags are.
      if (format.equals(MASK_STRINGS[8])) {
         if (this.timeMode) {
            format = WDProjet.getInstance().getFormatMasqueDate() + " " + WDProjet.getInstance().getFormatMasqueHeure();
         } else if (this.dateMode) {
            format = WDProjet.getInstance().getFormatMasqueDate();
         } else {
            format = WDProjet.getInstance().getFormatMasqueHeure();
         }
      } else if (format.equals(DATE_FORMAT)) {
         format = WDProjet.getInstance().getFormatMasqueDate();
         this.fixedFormat = true;
      } else if (format.equals(TIME_FORMAT)) {
         format = WDProjet.getInstance().getFormatMasqueHeure();
         this.fixedFormat = true;
      } else if (format.equals(DATETIME_FORMAT)) {
         format = WDProjet.getInstance().getFormatMasqueDate() + " " + WDProjet.getInstance().getFormatMasqueHeure();
      } else if (format.equals(LITERAL_FORMAT)) {
         // The literal format skips compilation entirely: input is dropped and formatting goes
         // through the relative-date formatter. formatMask, the token list and twelveHour keep
         // their earlier values.
         this.input = null;
         this.literalMask = new RelativeDateFormatter();
         return;
      }

      this.formatMask = format;
      // numericMonth must be known before compilePattern, which reads it when choosing month
      // tokens.
      this.numericMonth = this.formatMask.matches(MASK_STRINGS[41]) || this.formatMask.matches(MASK_STRINGS[7]);
      String template = this.compilePattern(format);
      this.input.setMask(template);
      // Twelve-hour mode is on when MASK_STRINGS[3] occurs in the pattern and its first occurrence
      // either starts two characters before the end or does not have 'M' two characters after its
      // start.
      int amPmIndex = this.formatMask.indexOf(MASK_STRINGS[3]);
      boolean twelve = false;
      if (amPmIndex != -1) {
         if (amPmIndex == this.formatMask.length() - 2) {
            twelve = true;
         } else {
            twelve = this.formatMask.charAt(amPmIndex + 2) != 'M';
         }
      }

      this.twelveHour = twelve;
   }

   // Selects how the stored value is laid out; unknown names are reported and fall back to the first layout.
   public final void setValueFormat(String name) {
      // Names are compared in upper case, so letter case does not matter. Layouts 1 to 8, 13 and
      // 14 each accept two spellings, and MASK_STRINGS[26] keeps the initial layout 12. timeMode
      // is set here, true only for layouts 8 and 14, and the next setText reads it.
      int valueMode = 12;
      boolean withTime = false;
      String upper = name.toUpperCase();
      if (upper.equals("")) {
         valueMode = 0;
      } else if (upper.equals(MASK_STRINGS[18]) || upper.equals(MASK_STRINGS[31])) {
         valueMode = 1;
      } else if (upper.equals(MASK_STRINGS[30]) || upper.equals(MASK_STRINGS[24])) {
         valueMode = 2;
      } else if (upper.equals(MASK_STRINGS[15]) || upper.equals(MASK_STRINGS[33])) {
         valueMode = 3;
      } else if (upper.equals(MASK_STRINGS[22]) || upper.equals(MASK_STRINGS[34])) {
         valueMode = 4;
      } else if (upper.equals(MASK_STRINGS[23]) || upper.equals(MASK_STRINGS[25])) {
         valueMode = 13;
      } else if (upper.equals(MASK_STRINGS[27]) || upper.equals(MASK_STRINGS[36])) {
         valueMode = 5;
      } else if (upper.equals(MASK_STRINGS[28]) || upper.equals(MASK_STRINGS[32])) {
         valueMode = 6;
      } else if (upper.equals(MASK_STRINGS[29]) || upper.equals(MASK_STRINGS[21])) {
         valueMode = 7;
      } else if (upper.equals(MASK_STRINGS[19]) || upper.equals(MASK_STRINGS[17])) {
         valueMode = 8;
      } else if (upper.equals(MASK_STRINGS[20]) || upper.equals(MASK_STRINGS[14])) {
         valueMode = 14;
      } else if (upper.equals(MASK_STRINGS[16])) {
         valueMode = 9;
      } else if (upper.equals(MASK_STRINGS[35])) {
         valueMode = 10;
      } else if (upper.equals(MASK_STRINGS[12])) {
         valueMode = 11;
      } else if (!upper.equals(MASK_STRINGS[26])) {
         DebugLog.report(MASK_STRINGS[13]);
         valueMode = 1;
      }

      this.mode = valueMode;
      this.timeMode = this.mode == 8 || this.mode == 14 ? true : withTime;
   }

   /**
    * Loads a stored value. The layout in mode decides how the value is split into date and time
    * parts; the value is then rebuilt through buildValue and sent to the field, and the display
    * text from formatValue is returned. Short input leaves the date or time null, which gives an
    * empty stored value and an empty display when that is the part the mask edits.
    */
   public final String parseValue(String value, DateTimeMask other) {
      this.time = null;
      this.date = null;
      String digits;
      switch (this.mode) {
         // Layout 0 treats the value as typed text: it is written into the input and parsed
         // through the token list.
         case 0:
            if (this.dateMode) {
               this.input.overwriteAll(value);
               this.date = this.parseDate(this.input.text);
            } else {
               this.input.overwriteAll(value);
               this.time = this.parseTime(this.input.text);
            }
            break;
         case 1:
            // Only the leading run of digits counts. Fewer than eight digits means no date;
            // otherwise the first eight are split four, two and two into year, month and day.
            digits = leadingDigits(value);
            if (digits.length() < 8) {
               this.date = null;
            } else {
               this.date = new WDDate();
               this.date.setYear(Integer.parseInt(digits.substring(0, 4)));
               this.date.setMonth(Integer.parseInt(digits.substring(4, 6)));
               this.date.setDay(Integer.parseInt(digits.substring(6, 8)));
            }
            break;
         case 2:
            digits = leadingDigits(value);
            if (digits.length() < 6) {
               this.date = null;
            } else {
               this.date = new WDDate();
               // Two-digit years are placed in the 2000s, so 99 becomes 2099.
               this.date.setYear(Integer.parseInt(digits.substring(0, 2)) + 2000);
               this.date.setMonth(Integer.parseInt(digits.substring(2, 4)));
               this.date.setDay(Integer.parseInt(digits.substring(4, 6)));
            }
            break;
         case 3:
            // Fixed positions skip one separator between the parts, so at least ten characters are
            // needed, and any part that does not parse drops the whole date.
            if (value.length() < 10) {
               this.date = null;
            } else {
               this.date = new WDDate();

               try {
                  this.date.setYear(Integer.parseInt(value.substring(0, 4)));
                  this.date.setMonth(Integer.parseInt(value.substring(5, 7)));
                  this.date.setDay(Integer.parseInt(value.substring(8, 10)));
               } catch (Exception e) {
                  this.date = null;
               }
            }
            break;
         case 4:
            digits = leadingDigits(value);
            // Day-first layouts need only the day. Month and year are set only when enough digits
            // follow; the parts left unset keep what a new WDDate holds.
            if (digits.length() < 2) {
               this.date = null;
            } else {
               this.date = new WDDate();
               this.date.setDay(Integer.parseInt(digits.substring(0, 2)));
               if (digits.length() >= 4) {
                  this.date.setMonth(Integer.parseInt(digits.substring(2, 4)));
                  if (digits.length() >= 8) {
                     this.date.setYear(Integer.parseInt(digits.substring(4, 8)));
                  }
               }
            }
            break;
         case 5:
            digits = leadingDigits(value);
            if (digits.length() < 2) {
               this.date = null;
            } else {
               this.date = new WDDate();
               this.date.setDay(Integer.parseInt(digits.substring(0, 2)));
               if (digits.length() >= 4) {
                  this.date.setMonth(Integer.parseInt(digits.substring(2, 4)));
                  if (digits.length() >= 6) {
                     this.date.setYear(Integer.parseInt(digits.substring(4, 6)) + 2000);
                  }
               }
            }
            break;
         case 6:
            digits = leadingDigits(value);
            if (digits.length() < 4) {
               this.date = null;
            } else {
               this.date = new WDDate();
               this.date.setMonth(Integer.parseInt(digits.substring(0, 2)));
               this.date.setDay(Integer.parseInt(digits.substring(2, 4)));
               if (digits.length() >= 8) {
                  this.date.setYear(Integer.parseInt(digits.substring(4, 8)));
               }
            }
            break;
         case 7:
            digits = leadingDigits(value);
            if (digits.length() < 4) {
               this.date = null;
            } else {
               this.date = new WDDate();
               this.date.setMonth(Integer.parseInt(digits.substring(0, 2)));
               this.date.setDay(Integer.parseInt(digits.substring(2, 4)));
               if (digits.length() >= 6) {
                  this.date.setYear(Integer.parseInt(digits.substring(4, 6)) + 2000);
               }
            }
            break;
         case 8:
         case 14:
            digits = leadingDigits(value);
            if (digits.length() < 8) {
               this.date = null;
            } else {
               this.date = new WDDate();
               this.date.setYear(Integer.parseInt(digits.substring(0, 4)));
               this.date.setMonth(Integer.parseInt(digits.substring(4, 6)));
               this.date.setDay(Integer.parseInt(digits.substring(6, 8)));
            }

            // Combined layouts read the hour from digits 8 and 9, counting from 0. Fewer than ten
            // digits means no time, and missing minutes or seconds become 0.
            if (digits.length() < 10) {
               this.time = null;
            } else {
               this.time = new WDHeure();
               // In twelve-hour masks the 24-hour value is split into hour and marker: 0 gives 12
               // with MASK_STRINGS[3], 12 gives 12 with MASK_STRINGS[2], values above 12 lose 12
               // and take MASK_STRINGS[2] (15 gives 3), and 1 to 11 keep MASK_STRINGS[3].
               // buildValue reverses this when it rebuilds the value.
               if (this.twelveHour) {
                  int hourValue = Integer.parseInt(digits.substring(8, 10));
                  if (hourValue == 0) {
                     this.time.setHour(12);
                     this.time.setAmPm(MASK_STRINGS[3]);
                  } else if (hourValue == 12) {
                     this.time.setHour(12);
                     this.time.setAmPm(MASK_STRINGS[2]);
                  } else if (hourValue > 12) {
                     this.time.setHour(hourValue - 12);
                     this.time.setAmPm(MASK_STRINGS[2]);
                  } else {
                     this.time.setHour(hourValue);
                     this.time.setAmPm(MASK_STRINGS[3]);
                  }
               } else {
                  this.time.setHour(Integer.parseInt(digits.substring(8, 10)));
               }

               if (digits.length() < 12) {
                  this.time.setMinute(0);
                  this.time.setSecond(0);
               } else {
                  this.time.setMinute(Integer.parseInt(digits.substring(10, 12)));
                  if (digits.length() < 14) {
                     this.time.setSecond(0);
                  } else {
                     this.time.setSecond(Integer.parseInt(digits.substring(12, 14)));
                     // Thousandths are read only for layout 14, from the three digits after the
                     // seconds.
                     if (this.mode == 14) {
                        if (digits.length() < 17) {
                           this.time.setMillisecond(0);
                        } else {
                           this.time.setMillisecond(Integer.parseInt(digits.substring(14, 17)));
                        }
                     }
                  }
               }
            }
            break;
         case 9:
            digits = leadingDigits(value);
            if (digits.length() < 2) {
               this.time = null;
            } else {
               this.time = new WDHeure();
               if (this.twelveHour) {
                  int hourValue = Integer.parseInt(digits.substring(0, 2));
                  if (hourValue == 0) {
                     this.time.setHour(12);
                     this.time.setAmPm(MASK_STRINGS[3]);
                  } else if (hourValue == 12) {
                     this.time.setHour(12);
                     this.time.setAmPm(MASK_STRINGS[2]);
                  } else if (hourValue > 12) {
                     this.time.setHour(hourValue - 12);
                     this.time.setAmPm(MASK_STRINGS[2]);
                  } else {
                     this.time.setHour(hourValue);
                     this.time.setAmPm(MASK_STRINGS[3]);
                  }
               } else {
                  this.time.setHour(Integer.parseInt(digits.substring(0, 2)));
               }

               // Layout 9 carries hour and minutes only, so seconds and milliseconds are set to 0
               // here.
               if (digits.length() >= 4) {
                  this.time.setMinute(Integer.parseInt(digits.substring(2, 4)));
               } else {
                  this.time.setMinute(0);
               }

               this.time.setSecond(0);
               this.time.setMillisecond(0);
            }
            break;
         case 10:
            digits = leadingDigits(value);
            if (digits.length() < 2) {
               this.time = null;
            } else {
               this.time = new WDHeure();
               if (this.twelveHour) {
                  int hourValue = Integer.parseInt(digits.substring(0, 2));
                  if (hourValue == 0) {
                     this.time.setHour(12);
                     this.time.setAmPm(MASK_STRINGS[3]);
                  } else if (hourValue == 12) {
                     this.time.setHour(12);
                     this.time.setAmPm(MASK_STRINGS[2]);
                  } else if (hourValue > 12) {
                     this.time.setHour(hourValue - 12);
                     this.time.setAmPm(MASK_STRINGS[2]);
                  } else {
                     this.time.setHour(hourValue);
                     this.time.setAmPm(MASK_STRINGS[3]);
                  }
               } else {
                  this.time.setHour(Integer.parseInt(digits.substring(0, 2)));
               }

               if (digits.length() >= 4) {
                  this.time.setMinute(Integer.parseInt(digits.substring(2, 4)));
                  if (digits.length() >= 6) {
                     this.time.setSecond(Integer.parseInt(digits.substring(4, 6)));
                  } else {
                     this.time.setSecond(0);
                  }
               } else {
                  this.time.setMinute(0);
                  this.time.setSecond(0);
               }

               this.time.setMillisecond(0);
            }
            break;
         case 11:
            digits = leadingDigits(value);
            if (digits.length() < 2) {
               this.time = null;
            } else {
               this.time = new WDHeure();
               if (this.twelveHour) {
                  int hourValue = Integer.parseInt(digits.substring(0, 2));
                  if (hourValue == 0) {
                     this.time.setHour(12);
                     this.time.setAmPm(MASK_STRINGS[3]);
                  } else if (hourValue == 12) {
                     this.time.setHour(12);
                     this.time.setAmPm(MASK_STRINGS[2]);
                  } else if (hourValue > 12) {
                     this.time.setHour(hourValue - 12);
                     this.time.setAmPm(MASK_STRINGS[2]);
                  } else {
                     this.time.setHour(hourValue);
                     this.time.setAmPm(MASK_STRINGS[3]);
                  }
               } else {
                  this.time.setHour(Integer.parseInt(digits.substring(0, 2)));
               }

               if (digits.length() >= 4) {
                  this.time.setMinute(Integer.parseInt(digits.substring(2, 4)));
                  if (digits.length() >= 6) {
                     this.time.setSecond(Integer.parseInt(digits.substring(4, 6)));
                     if (digits.length() >= 8) {
                        // Layout 11 reads the two digits after the seconds directly into
                        // setMillisecond.
                        this.time.setMillisecond(Integer.parseInt(digits.substring(6, 8) + ""));
                     } else {
                        this.time.setMillisecond(0);
                     }
                  } else {
                     this.time.setSecond(0);
                     this.time.setMillisecond(0);
                  }
               } else {
                  this.time.setMinute(0);
                  this.time.setSecond(0);
                  this.time.setMillisecond(0);
               }
            }
            break;
         case 12:
            // Layout 12 reads fixed positions with one separator between parts, so minutes need at
            // least five characters and seconds eight. Any parse failure drops the time.
            if (value.length() < 2) {
               this.time = null;
            } else {
               try {
                  this.time = new WDHeure();
                  if (this.twelveHour) {
                     int hourValue = Integer.parseInt(value.substring(0, 2));
                     if (hourValue == 0) {
                        this.time.setHour(12);
                        this.time.setAmPm(MASK_STRINGS[3]);
                     } else if (hourValue == 12) {
                        this.time.setHour(12);
                        this.time.setAmPm(MASK_STRINGS[2]);
                     } else if (hourValue > 12) {
                        this.time.setHour(hourValue - 12);
                        this.time.setAmPm(MASK_STRINGS[2]);
                     } else {
                        this.time.setHour(hourValue);
                        this.time.setAmPm(MASK_STRINGS[3]);
                     }
                  } else {
                     this.time.setHour(Integer.parseInt(value.substring(0, 2)));
                  }

                  if (value.length() >= 5) {
                     this.time.setMinute(Integer.parseInt(value.substring(3, 5)));
                     if (value.length() >= 8) {
                        this.time.setSecond(Integer.parseInt(value.substring(6, 8)));
                     } else {
                        this.time.setSecond(0);
                     }
                  } else {
                     this.time.setMinute(0);
                     this.time.setSecond(0);
                  }

                  this.time.setMillisecond(0);
               } catch (Exception e) {
                  this.time = null;
               }
            }
            break;
         case 13:
            // Layout 13 reads the day at position 0, the month at 3 and the year at 6, setting
            // each only when the value is long enough to hold it.
            if (value.length() < 2) {
               this.date = null;
            } else {
               this.date = new WDDate();
               this.date.setDay(Integer.parseInt(value.substring(0, 2)));
               if (value.length() >= 5) {
                  this.date.setMonth(Integer.parseInt(value.substring(3, 5)));
                  if (value.length() >= 10) {
                     this.date.setYear(Integer.parseInt(value.substring(6, 10)));
                  }
               }
            }
      }

      // The parsed values are written back in the form of the current layout, so the field's
      // stored value follows that layout even when the input was short.
      value = this.buildValue(true, other);
      this.field.modifValeurInterne(value);
      return this.formatValue(other);
   }

   // Renders the current date/time through the format mask and refreshes the input template.
   public final String formatValue(DateTimeMask other) {
      // A literal formatter on other wins. This mask is first refreshed with its own pattern so
      // that its input text is up to date, and then other's formatter produces the display.
      if (other != null && other.literalMask != null) {
         this.formatValue((DateTimeMask)null);
         return this.formatWith(other.literalMask);
      } else {
         // With a separate pattern mask, this mask is likewise refreshed first. The rendering
         // below then uses other's pattern and writes the raw digits into other's input.
         if (other != null) {
            this.formatValue((DateTimeMask)null);
         }

         if (this.literalMask != null) {
            return this.formatWith(this.literalMask);
         } else if (!this.dateMode || this.date != null) {
            if (this.dateMode || this.time != null) {
               StringBuffer display = new StringBuffer();
               StringBuffer raw = new StringBuffer();
               String format;
               if (other != null) {
                  format = other.toString();
               } else {
                  format = this.formatMask;
               }

               // Two texts are built side by side: display is what the user sees, names and
               // unpadded values included, while raw holds only the parts that occupy template
               // places, so writing raw into the input keeps it aligned with the token list.
               // Spellings tested against upperFormat match in any letter case; those tested
               // against format must match exactly, are tried first, and get the capitalised name.
               String upperFormat = format.toUpperCase();
               StringCharacterIterator it = new StringCharacterIterator(format);

               for(char current = it.first(); it.getIndex() < it.getEndIndex(); current = it.next()) {
                  switch (current) {
                     case 'A':
                        // 'A' is the marker only when MASK_STRINGS[3] starts here and the mask is
                        // not date-only; otherwise it is a year spelling or a literal.
                        if (this.dateMode && !this.timeMode || format.indexOf(MASK_STRINGS[3], it.getIndex()) != it.getIndex()) {
                           if (!this.dateMode) {
                              display.append('A');
                              raw.append(MASK_STRINGS[3]);
                           } else if (format.indexOf(MASK_STRINGS[58], it.getIndex()) == it.getIndex()) {
                              display.append(this.date.getYear());
                              raw.append(this.date.getYear());
                              it.setIndex(it.getIndex() + 3);
                           } else if (format.indexOf(MASK_STRINGS[59], it.getIndex()) == it.getIndex()) {
                              display.append(this.date.getYear().substring(2, 4));
                              raw.append(this.date.getYear().substring(2, 4));
                              it.setIndex(it.getIndex() + 1);
                           } else {
                              display.append('A');
                           }
                           continue;
                        }

                        // Any marker other than MASK_STRINGS[3], including none, is shown as
                        // MASK_STRINGS[2].
                        if (this.time.getAmPm().equals(MASK_STRINGS[3])) {
                           display.append(MASK_STRINGS[3]);
                           raw.append(MASK_STRINGS[3]);
                        } else if (this.time.getAmPm().equals(MASK_STRINGS[2])) {
                           display.append(MASK_STRINGS[2]);
                           raw.append(MASK_STRINGS[2]);
                        } else {
                           display.append(MASK_STRINGS[2]);
                           raw.append(MASK_STRINGS[2]);
                        }

                        it.setIndex(it.getIndex() + 1);
                        break;
                     case 'C':
                        if (this.dateMode && !this.timeMode) {
                           display.append('C');
                        } else if (format.indexOf(MASK_STRINGS[56], it.getIndex()) == it.getIndex()) {
                           // In a combined mask without a time, time parts show '_' placeholders
                           // as wide as the part and add nothing to raw.
                           if (this.timeMode && this.time == null) {
                              display.append('_').append('_').append('_');
                           } else {
                              display.append(this.time.getMillisecond());
                              raw.append(this.time.getMillisecond());
                           }

                           it.setIndex(it.getIndex() + 2);
                        } else if (format.indexOf(MASK_STRINGS[64], it.getIndex()) == it.getIndex()) {
                           if (this.timeMode && this.time == null) {
                              display.append('_').append('_');
                           } else {
                              display.append(this.time.getMillisecond().substring(0, 2));
                              raw.append(this.time.getMillisecond().substring(0, 2));
                           }

                           it.setIndex(it.getIndex() + 1);
                        } else {
                           display.append('C');
                        }
                        break;
                     case 'D':
                     case 'd':
                        if (this.dateMode) {
                           // Day names go to display only, because tokens 6 and 7 take no template
                           // places.
                           if (format.indexOf(MASK_STRINGS[48], it.getIndex()) == it.getIndex()) {
                              display.append(StringUtils.capitalize(this.date.getDayName()));
                              it.setIndex(it.getIndex() + 3);
                           } else if (upperFormat.indexOf(MASK_STRINGS[61], it.getIndex()) == it.getIndex()) {
                              display.append(this.date.getDayName());
                              it.setIndex(it.getIndex() + 3);
                           } else if (format.indexOf(MASK_STRINGS[45], it.getIndex()) == it.getIndex()) {
                              display.append(StringUtils.capitalize(this.date.getShortDayName()));
                              it.setIndex(it.getIndex() + 2);
                           } else if (upperFormat.indexOf(MASK_STRINGS[52], it.getIndex()) == it.getIndex()) {
                              display.append(this.date.getShortDayName());
                              it.setIndex(it.getIndex() + 2);
                           } else if (format.indexOf(MASK_STRINGS[49], it.getIndex()) == it.getIndex()) {
                              display.append(this.date.getDay());
                              raw.append(this.date.getDay());
                              it.setIndex(it.getIndex() + 1);
                           } else if (format.indexOf("", it.getIndex()) == it.getIndex()) {
                              // A one-letter day shows a day below 10 without its leading digit,
                              // so 07 is shown as 7, while raw keeps both digits to fill the two
                              // template places.
                              if (Integer.parseInt(this.date.getDay()) < 10) {
                                 display.append(this.date.getDay().charAt(1));
                              } else {
                                 display.append(this.date.getDay());
                              }

                              raw.append(this.date.getDay());
                           } else {
                              display.append(current);
                           }
                        } else {
                           display.append(current);
                        }
                        break;
                     case 'H':
                        if (this.dateMode && !this.timeMode) {
                           display.append('H');
                        } else if (format.indexOf(MASK_STRINGS[44], it.getIndex()) == it.getIndex()) {
                           if (this.timeMode && this.time == null) {
                              display.append('_').append('_');
                           } else {
                              display.append(this.time.getHour());
                              raw.append(this.time.getHour());
                           }

                           it.setIndex(it.getIndex() + 1);
                        } else {
                           if (this.timeMode && this.time == null) {
                              display.append('_');
                           } else {
                              if (Integer.parseInt(this.time.getHour()) < 10) {
                                 display.append(this.time.getHour().charAt(1));
                              } else {
                                 display.append(this.time.getHour());
                              }

                              raw.append(this.time.getHour());
                           }
                        }
                        break;
                     case 'J':
                     case 'j':
                        if (this.dateMode) {
                           if (format.indexOf(MASK_STRINGS[60], it.getIndex()) == it.getIndex()) {
                              display.append(StringUtils.capitalize(this.date.getDayName()));
                              it.setIndex(it.getIndex() + 3);
                           } else if (upperFormat.indexOf(MASK_STRINGS[53], it.getIndex()) == it.getIndex()) {
                              display.append(this.date.getDayName());
                              it.setIndex(it.getIndex() + 3);
                           } else if (format.indexOf(MASK_STRINGS[62], it.getIndex()) == it.getIndex()) {
                              String shortName = StringUtils.capitalize(this.date.getShortDayName());
                              // A trailing '.' (code 46) is removed from short names.
                              if (shortName.indexOf(46) == shortName.length() - 1) {
                                 shortName = shortName.substring(0, shortName.length() - 1);
                              }

                              display.append(shortName);
                              it.setIndex(it.getIndex() + 2);
                           } else if (upperFormat.indexOf(MASK_STRINGS[54], it.getIndex()) == it.getIndex()) {
                              String shortName = this.date.getShortDayName();
                              if (shortName.indexOf(46) == shortName.length() - 1) {
                                 shortName = shortName.substring(0, shortName.length() - 1);
                              }

                              display.append(shortName);
                              it.setIndex(it.getIndex() + 2);
                           } else if (format.indexOf(MASK_STRINGS[57], it.getIndex()) == it.getIndex()) {
                              display.append(this.date.getDay());
                              raw.append(this.date.getDay());
                              it.setIndex(it.getIndex() + 1);
                           } else if (format.indexOf("", it.getIndex()) == it.getIndex()) {
                              if (Integer.parseInt(this.date.getDay()) < 10) {
                                 display.append(this.date.getDay().charAt(1));
                              } else {
                                 display.append(this.date.getDay());
                              }

                              raw.append(this.date.getDay());
                           } else {
                              display.append(current);
                           }
                        } else {
                           display.append(current);
                        }
                        break;
                     case 'M':
                     case 'm':
                        if (this.dateMode) {
                           if (format.indexOf(MASK_STRINGS[47], it.getIndex()) == it.getIndex()) {
                              display.append(StringUtils.capitalize(this.date.getMonthName()));
                              // A month name adds the numeric month to raw only when numericMonth
                              // is off. This matches compilePattern, which gives names a two-place
                              // slot in that case and a zero-width token otherwise.
                              if (!this.numericMonth) {
                                 raw.append(this.date.getMonth());
                              }

                              it.setIndex(it.getIndex() + 3);
                           } else if (upperFormat.indexOf(MASK_STRINGS[63], it.getIndex()) == it.getIndex()) {
                              display.append(this.date.getMonthName());
                              if (!this.numericMonth) {
                                 raw.append(this.date.getMonth());
                              }

                              it.setIndex(it.getIndex() + 3);
                           } else if (format.indexOf(MASK_STRINGS[65], it.getIndex()) == it.getIndex()) {
                              String shortName = StringUtils.capitalize(this.date.getShortMonthName());
                              if (shortName.indexOf(46) == shortName.length() - 1) {
                                 shortName = shortName.substring(0, shortName.length() - 1);
                              }

                              display.append(shortName);
                              if (!this.numericMonth) {
                                 raw.append(this.date.getMonth());
                              }

                              it.setIndex(it.getIndex() + 2);
                           } else if (upperFormat.indexOf(MASK_STRINGS[55], it.getIndex()) == it.getIndex()) {
                              String shortName = this.date.getShortMonthName();
                              if (shortName.indexOf(46) == shortName.length() - 1) {
                                 shortName = shortName.substring(0, shortName.length() - 1);
                              }

                              display.append(shortName);
                              if (!this.numericMonth) {
                                 raw.append(this.date.getMonth());
                              }

                              it.setIndex(it.getIndex() + 2);
                           } else if (format.indexOf(MASK_STRINGS[42], it.getIndex()) == it.getIndex()) {
                              display.append(this.date.getMonth());
                              raw.append(this.date.getMonth());
                              it.setIndex(it.getIndex() + 1);
                           } else if (format.indexOf(MASK_STRINGS[46], it.getIndex()) == it.getIndex() && this.timeMode) {
                              if (this.time == null) {
                                 display.append('_').append('_');
                              } else {
                                 display.append(this.time.getMinute());
                                 raw.append(this.time.getMinute());
                              }

                              it.setIndex(it.getIndex() + 1);
                           } else if (format.indexOf("", it.getIndex()) == it.getIndex()) {
                              if (Integer.parseInt(this.date.getMonth()) < 10) {
                                 display.append(this.date.getMonth().charAt(1));
                              } else {
                                 display.append(this.date.getMonth());
                              }

                              raw.append(this.date.getMonth());
                           } else {
                              display.append(current);
                           }
                        } else if (upperFormat.indexOf(MASK_STRINGS[42], it.getIndex()) == it.getIndex()) {
                           display.append(this.time.getMinute());
                           raw.append(this.time.getMinute());
                           it.setIndex(it.getIndex() + 1);
                        } else {
                           display.append(current);
                        }
                        break;
                     case 'S':
                        if (this.dateMode && !this.timeMode) {
                           display.append('S');
                        } else if (format.indexOf(MASK_STRINGS[43], it.getIndex()) == it.getIndex()) {
                           if (this.timeMode && this.time == null) {
                              display.append('_').append('_');
                           } else {
                              display.append(this.time.getSecond());
                              raw.append(this.time.getSecond());
                           }

                           it.setIndex(it.getIndex() + 1);
                        } else {
                           display.append('S');
                        }
                        break;
                     case 'Y':
                        if (this.dateMode) {
                           if (format.indexOf(MASK_STRINGS[50], it.getIndex()) == it.getIndex()) {
                              display.append(this.date.getYear());
                              raw.append(this.date.getYear());
                              it.setIndex(it.getIndex() + 3);
                           } else if (format.indexOf(MASK_STRINGS[51], it.getIndex()) == it.getIndex()) {
                              display.append(this.date.getYear().substring(2, 4));
                              raw.append(this.date.getYear().substring(2, 4));
                              it.setIndex(it.getIndex() + 1);
                           } else {
                              display.append('Y');
                           }
                        } else {
                           display.append('Y');
                        }
                        break;
                     default:
                        display.append(current);
                  }
               }

               // Raw text goes into other's input when other has one, and otherwise into this
               // mask's input.
               if (other != null && other.input != null) {
                  other.input.overwriteAll(raw.toString());
               } else if (this.input != null) {
                  this.input.overwriteAll(raw.toString());
               }

               return display.toString();
            } else {
               if (this.input != null) {
                  this.input.overwriteAll("");
               }

               return "";
            }
         } else {
            if (this.input != null) {
               this.input.overwriteAll("");
            }

            return "";
         }
      }
   }

   private String formatWith(RelativeDateFormatter formatter) {
      // Joins the date and time strings, each included only when its mode is on and its value is
      // present, and lets the relative-date formatter render the result.
      String datePart = this.dateMode && this.date != null ? this.date.getString() : "";
      String timePart = this.timeMode && this.time != null ? this.time.getString() : "";
      return formatter.formatRelative(datePart + timePart);
   }

   public final WDDate getDate() {
      return this.date;
   }

   public final WDHeure getTime() {
      return this.time;
   }

   public final String getText() {
      return this.input.text;
   }

   public final boolean isFixedFormat() {
      return this.fixedFormat;
   }

   @Override
   public final String toString() {
      // Returns the compiled pattern; formatValue calls this on the other mask to get the pattern
      // it renders with.
      return this.formatMask;
   }

   static {
      // Fills the four format names and the 77 MASK_STRINGS entries through prepareChars and
      // decodeChars. MASK_STRINGS is assigned only after every entry has been filled.
      String[] strings = new String[77];
      DATETIME_FORMAT = decodeChars(prepareChars(""));
      LITERAL_FORMAT = decodeChars(prepareChars(""));
      DATE_FORMAT = decodeChars(prepareChars(""));
      TIME_FORMAT = decodeChars(prepareChars(""));
      strings[0] = decodeChars(prepareChars(""));
      strings[1] = decodeChars(prepareChars(""));
      strings[2] = decodeChars(prepareChars(""));
      strings[3] = decodeChars(prepareChars(""));
      strings[4] = decodeChars(prepareChars(""));
      strings[5] = decodeChars(prepareChars(""));
      strings[6] = decodeChars(prepareChars(""));
      strings[7] = decodeChars(prepareChars(""));
      strings[8] = decodeChars(prepareChars(""));
      strings[9] = decodeChars(prepareChars(""));
      strings[10] = decodeChars(prepareChars(""));
      strings[11] = decodeChars(prepareChars(""));
      strings[12] = decodeChars(prepareChars(""));
      strings[13] = decodeChars(prepareChars(""));
      strings[14] = decodeChars(prepareChars(""));
      strings[15] = decodeChars(prepareChars(""));
      strings[16] = decodeChars(prepareChars(""));
      strings[17] = decodeChars(prepareChars(""));
      strings[18] = decodeChars(prepareChars(""));
      strings[19] = decodeChars(prepareChars(""));
      strings[20] = decodeChars(prepareChars(""));
      strings[21] = decodeChars(prepareChars(""));
      strings[22] = decodeChars(prepareChars(""));
      strings[23] = decodeChars(prepareChars(""));
      strings[24] = decodeChars(prepareChars(""));
      strings[25] = decodeChars(prepareChars(""));
      strings[26] = decodeChars(prepareChars(""));
      strings[27] = decodeChars(prepareChars(""));
      strings[28] = decodeChars(prepareChars(""));
      strings[29] = decodeChars(prepareChars(""));
      strings[30] = decodeChars(prepareChars(""));
      strings[31] = decodeChars(prepareChars(""));
      strings[32] = decodeChars(prepareChars(""));
      strings[33] = decodeChars(prepareChars(""));
      strings[34] = decodeChars(prepareChars(""));
      strings[35] = decodeChars(prepareChars(""));
      strings[36] = decodeChars(prepareChars(""));
      strings[37] = decodeChars(prepareChars(""));
      strings[38] = decodeChars(prepareChars(""));
      strings[39] = decodeChars(prepareChars(""));
      strings[40] = decodeChars(prepareChars(""));
      strings[41] = decodeChars(prepareChars(""));
      strings[42] = decodeChars(prepareChars(""));
      strings[43] = decodeChars(prepareChars(""));
      strings[44] = decodeChars(prepareChars(""));
      strings[45] = decodeChars(prepareChars(""));
      strings[46] = decodeChars(prepareChars(""));
      strings[47] = decodeChars(prepareChars(""));
      strings[48] = decodeChars(prepareChars(""));
      strings[49] = decodeChars(prepareChars(""));
      strings[50] = decodeChars(prepareChars(""));
      strings[51] = decodeChars(prepareChars(""));
      strings[52] = decodeChars(prepareChars(""));
      strings[53] = decodeChars(prepareChars(""));
      strings[54] = decodeChars(prepareChars(""));
      strings[55] = decodeChars(prepareChars(""));
      strings[56] = decodeChars(prepareChars(""));
      strings[57] = decodeChars(prepareChars(""));
      strings[58] = decodeChars(prepareChars(""));
      strings[59] = decodeChars(prepareChars(""));
      strings[60] = decodeChars(prepareChars(""));
      strings[61] = decodeChars(prepareChars(""));
      strings[62] = decodeChars(prepareChars(""));
      strings[63] = decodeChars(prepareChars(""));
      strings[64] = decodeChars(prepareChars(""));
      strings[65] = decodeChars(prepareChars(""));
      strings[66] = decodeChars(prepareChars(""));
      strings[67] = decodeChars(prepareChars(""));
      strings[68] = decodeChars(prepareChars(""));
      strings[69] = decodeChars(prepareChars(""));
      strings[70] = decodeChars(prepareChars(""));
      strings[71] = decodeChars(prepareChars(""));
      strings[72] = decodeChars(prepareChars(""));
      strings[73] = decodeChars(prepareChars(""));
      strings[74] = decodeChars(prepareChars(""));
      strings[75] = decodeChars(prepareChars(""));
      strings[76] = decodeChars(prepareChars(""));
      MASK_STRINGS = strings;
   }
}
