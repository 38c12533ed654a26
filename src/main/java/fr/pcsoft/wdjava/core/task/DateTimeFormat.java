/*
 * Turns WDDate, WDHeure and WDDateHeure values into text by walking mask strings, and it supplies
 * month and day names for those masks. Names come from the project's own comma-style lists when
 * they are long enough, and otherwise from localized messages. All tokens and message keys are
 * read by index from one static table, which is built when the class loads. formatDateTime formats
 * the date part first and feeds its output to formatTime as the mask. A few helpers build dates,
 * give today's date and map weekday numbers.
 */
package fr.pcsoft.wdjava.core.task;

import fr.pcsoft.wdjava.core.Encoding;
import fr.pcsoft.wdjava.core.IdentifierUtils;
import fr.pcsoft.wdjava.core.allocation.ObjectAllocator;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.messages.LocalizedMessages;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDHeure;

import java.util.Arrays;
import java.util.Date;

public final class DateTimeFormat {

    // Decodes an obfuscated string with a rotating XOR key
    private static String decodeText(char[] encodedText) {
        int length = encodedText.length;
        char[] decodedChars = encodedText;
        for (int i = 0; length > i; i++) {
            char decodedChar = decodedChars[i];
            char fill;
            switch (i % 5) {
                case 0: {
                    fill = 'x';
                }
                break;
                case 1: {
                    fill = '8';
                }
                break;
                case 2: {
                    fill = '\u0014';
                }
                break;
                case 3: {
                    fill = 'E';
                }
                break;
                default: {
                    fill = '\u001F';
                }
                break;
            }
            decodedChars[i] = (char) (decodedChar ^ fill);
        }
        return new String(decodedChars).intern();
    }

    private static char[] toKeyedChars(String str) {
        char[] chars = str.toCharArray();
        if (chars.length == 0) return chars;
        if (chars.length < 2) {
            chars[0] = (char) (chars[0] ^ '\u001F');
        }
        return chars;
    }

    /**
     * Entries are looked up only by index. Entry 3 is the sentinel that selects the project's
     * default mask, entries 8 to 14 are day-name message keys, and entries 30 to 41 are month-name
     * message keys.
     */
    private static final String[] strings = {
            decodeText(toKeyedChars("")),
            decodeText(toKeyedChars("")),
            decodeText(toKeyedChars("")),
            decodeText(toKeyedChars("")),
            decodeText(toKeyedChars("")),
            decodeText(toKeyedChars("")),
            decodeText(toKeyedChars("")),
            decodeText(toKeyedChars("")),
            decodeText(toKeyedChars("")),
            decodeText(toKeyedChars("")),
            decodeText(toKeyedChars("")),
            decodeText(toKeyedChars("")),
            decodeText(toKeyedChars("")),
            decodeText(toKeyedChars("")),
            decodeText(toKeyedChars("")),
            decodeText(toKeyedChars("")),
            decodeText(toKeyedChars("")),
            decodeText(toKeyedChars("")),
            decodeText(toKeyedChars("")),
            decodeText(toKeyedChars("")),
            decodeText(toKeyedChars("")),
            decodeText(toKeyedChars("")),
            decodeText(toKeyedChars("")),
            decodeText(toKeyedChars("")),
            decodeText(toKeyedChars("")),
            decodeText(toKeyedChars("")),
            decodeText(toKeyedChars("")),
            decodeText(toKeyedChars("")),
            decodeText(toKeyedChars("")),
            decodeText(toKeyedChars("")),
            decodeText(toKeyedChars("")),
            decodeText(toKeyedChars("")),
            decodeText(toKeyedChars("")),
            decodeText(toKeyedChars("")),
            decodeText(toKeyedChars("")),
            decodeText(toKeyedChars("")),
            decodeText(toKeyedChars("")),
            decodeText(toKeyedChars("")),
            decodeText(toKeyedChars("")),
            decodeText(toKeyedChars("")),
            decodeText(toKeyedChars("")),
            decodeText(toKeyedChars(""))
    };

    private static final int[] EMPTY_INTS = new int[0];

    public static String primaryText = null;
    public static String secondaryText = null;

    /**
     * No range check is done. For example, 1 gives 0 and 0 gives -1.
     */
    public static final int toZeroBased(int oneBasedValue) {
        return oneBasedValue - 1;
    }

    /**
     * Reads the mask left to right. Matching uses an uppercase copy, while unmatched characters
     * are copied from the original mask, so their case is kept.
     */
    public static final String formatDate(WDDate wDDate, String format) {
        // The date is checked with validate(true) before any of its parts are read.
        wDDate.validate(true);
        StringBuffer formattedBuffer = new StringBuffer("");
        // The sentinel mask is replaced by the project's date mask before parsing starts.
        if (format.equals(strings[3])) {
            format = WDProjet.getInstance().getFormatMasqueDate();
        }
        String upperM = format.toUpperCase();
        char[] charM = new char[4];
        int length = format.length();
        int index = 0;
        while (index < length) {
            char c = upperM.charAt(index);
            switch (c) {
                case 74:
                case 68: {
                    Arrays.fill(charM, c);
                    // charM is filled with the current letter, so one buffer gives runs of 4, 3, 2
                    // and 1. The longest run is tried first, so "DDDD" gives the day name and is
                    // not read as two "DD" tokens. J and D are handled alike.
                    if (upperM.indexOf(new String(charM, 0, 4), index) == index) {
                        formattedBuffer.append(wDDate.getDayName());
                        index += 4;
                    } else if (upperM.indexOf(new String(charM, 0, 3), index) == index) {
                        formattedBuffer.append(wDDate.getShortDayName());
                        index += 3;
                    } else if (upperM.indexOf(new String(charM, 0, 2), index) == index) {
                        formattedBuffer.append(wDDate.getPaddedDay());
                        index += 2;
                    } else if (format.indexOf(new String(charM, 0, 1), index) == index) {
                        formattedBuffer.append(wDDate.getDayString());
                        index++;
                    } else {
                        formattedBuffer.append(format.charAt(index));
                        index++;
                    }
                    break;
                }
                case 89:
                case 65: {
                    Arrays.fill(charM, c);
                    if (upperM.indexOf(new String(charM, 0, 4), index) == index) {
                        formattedBuffer.append(wDDate.getYearString());
                        index += 4;
                    } else if (upperM.indexOf(new String(charM, 0, 2), index) == index) {
                        // The two-letter year keeps characters 2 and 3 of the year string, so that
                        // string must be at least four characters long.
                        formattedBuffer.append(wDDate.getYearString().substring(2, 4));
                        index += 2;
                    } else {
                        formattedBuffer.append(format.charAt(index));
                        index++;
                    }
                    break;
                }
                case 77: {
                    if (upperM.indexOf(strings[2], index) == index) {
                        formattedBuffer.append(wDDate.getMonthName());
                        index += 4;
                    } else if (upperM.indexOf(strings[1], index) == index) {
                        formattedBuffer.append(wDDate.getShortMonthName());
                        index += 3;
                    } else if (upperM.indexOf(strings[0], index) == index) {
                        formattedBuffer.append(wDDate.getPaddedMonth());
                        index += 2;
                    } else if (format.indexOf("", index) == index) {
                        formattedBuffer.append(wDDate.getMonthString());
                        index++;
                    } else {
                        formattedBuffer.append(format.charAt(index));
                        index++;
                    }
                    break;
                }
                default: {
                    formattedBuffer.append(format.charAt(index));
                    index++;
                    break;
                }
            }
        }
        return formattedBuffer.toString();
    }

    /**
     * Builds a sign followed by the days, hours, minutes, seconds and hundredths of end minus
     * start. The parts are padded through zeroPad to widths 7, 2, 2, 2 and 2. For a negative
     * duration the sign is '-' and each part is multiplied by -1, so the digits are written
     * without their own minus signs.
     */
    public static String formatDurationBetween(WDDateHeure start, WDDateHeure end) {
        WDDuree duration = new WDDuree(end.getTimeValue() - start.getTimeValue());
        StringBuffer buffer = new StringBuffer(16);
        boolean negative = duration.isNegative();
        int multiplier = 1;
        if (negative) {
            buffer.append('-');
            multiplier = -1;
        } else {
            buffer.append('+');
        }
        buffer.append(IdentifierUtils.zeroPad(duration.getDaysPart() * multiplier, 7)).append(IdentifierUtils.zeroPad(duration.getHoursPart() * multiplier, 2)).append(IdentifierUtils.zeroPad(duration.getMinutesPart() * multiplier, 2)).append(IdentifierUtils.zeroPad(duration.getSecondsPart() * multiplier, 2)).append(IdentifierUtils.zeroPad(duration.getHundredthsPart() * multiplier, 2));
        return buffer.toString();
    }

    /**
     * A substitution to Encoding.MARKER before the date pass, and back after it, keeps part of the
     * mask away from formatDate. The partly formatted text is then used as the mask for the time
     * part.
     */
    public static final String formatDateTime(WDDateHeure wDDateHeure, String dateTimeFormat) {
        String formattedDate = formatDate(wDDateHeure.getPartieDate(), StringUtils.replace(dateTimeFormat, "", Encoding.MARKER));
        return formatTime(wDDateHeure.getPartieHeure(), StringUtils.replace(formattedDate, Encoding.MARKER, ""));
    }

    public static final String formatTime(WDHeure wDHeure, String timeFormat) {
        // Capped at 2, so the substring taken for the hundredths token never runs past the string.
        int fractionLength = Math.min(wDHeure.getHundredthsString().length(), 2);
        // A null or empty mask gives an empty result before the project mask is consulted.
        if (timeFormat == null || timeFormat.equals("")) {
            return "";
        }
        if (timeFormat.equals(strings[3])) {
            timeFormat = WDProjet.getInstance().getFormatMasqueHeure();
        }
        int hour = wDHeure.getHourValue();
        String amPm = strings[27];
        // When entry 26 appears in the mask, the hour switches to 12-hour form. Hour 0 becomes 12
        // with entry 27, hour 12 stays 12 with entry 28, and hour 15 becomes 3 with entry 28.
        if (timeFormat.toUpperCase().indexOf(strings[26]) >= 0) {
            if (hour >= 12) {
                amPm = strings[28];
                if (hour > 12) {
                    hour -= 12;
                }
            } else if (hour == 0) {
                hour = 12;
            }
            timeFormat = StringUtils.replaceWithOptions(timeFormat, strings[26], amPm, 16);
        }
        // Replacements run in a fixed order: the hour (entry 5) zero-padded to 2, then minutes
        // (entry 0), seconds (entry 4) and the hundredths (entry 29), each with option 16.
        return StringUtils.replaceWithOptions(StringUtils.replaceWithOptions(StringUtils.replaceWithOptions(StringUtils.replaceWithOptions(timeFormat, strings[5], IdentifierUtils.zeroPad(hour, 2), 16), strings[0], wDHeure.getMinutesString(), 16), strings[4], wDHeure.getSecondsString(), 16), strings[29], wDHeure.getHundredthsString().substring(0, fractionLength), 16);
    }

    /**
     * A month outside 1 to 12 reports an error through WDErreurManager. The date is then filled
     * with the given year and month and with day 31.
     */
    public static final WDDate makeDate(int year, int month) {
        if (month <= 0 || month > 12) {
            WDErreurManager.raiseError(new String[]{LocalizedMessages.getFormattedMessage(strings[21])});
        }
        WDDate date = (WDDate) ObjectAllocator.allocate(24);
        date.setAnnee(year);
        date.setMois(month);
        date.setJour(31);
        return date;
    }

    public static final String today() {
        return IdentifierUtils.toDateString(new Date());
    }

    /**
     * For positions 1 to 12, the name at index position-1 of the project's list is used when the
     * list has at least that many items. Otherwise a localized fallback is used. A null list
     * always falls back, and any other position gives an empty name.
     */
    public static final String monthName(int wBIntPos) {
        String wDMoisAnneeStr = WDProjet.getInstance().getMoisAnnee();
        String name = "";
        String[] wDMoisAnnees = wDMoisAnneeStr != null ? StringUtils.splitList(wDMoisAnneeStr) : null;
        switch (wBIntPos) {
            case 1: {
                if (wDMoisAnnees == null || wDMoisAnnees.length <= 0) {
                    name = LocalizedMessages.getMessage(strings[34]);
                } else {
                    name = wDMoisAnnees[0];
                }
            }
            break;
            case 2: {
                if (wDMoisAnnees == null || wDMoisAnnees.length < 2) {
                    name = LocalizedMessages.getMessage(strings[30]);
                } else {
                    name = wDMoisAnnees[1];
                }
            }
            break;
            case 3: {
                if (wDMoisAnnees == null || wDMoisAnnees.length < 3) {
                    name = LocalizedMessages.getMessage(strings[35]);
                } else {
                    name = wDMoisAnnees[2];
                }
            }
            break;
            case 4: {
                if (wDMoisAnnees == null || wDMoisAnnees.length < 4) {
                    name = LocalizedMessages.getMessage(strings[33]);
                } else {
                    name = wDMoisAnnees[3];
                }
            }
            break;
            case 5: {
                if (wDMoisAnnees == null || wDMoisAnnees.length < 5) {
                    name = LocalizedMessages.getMessage(strings[36]);
                } else {
                    name = wDMoisAnnees[4];
                }
            }
            break;
            case 6: {
                if (wDMoisAnnees == null || wDMoisAnnees.length < 6) {
                    name = LocalizedMessages.getMessage(strings[37]);
                } else {
                    name = wDMoisAnnees[5];
                }
            }
            break;
            case 7: {
                if (wDMoisAnnees == null || wDMoisAnnees.length < 7) {
                    name = LocalizedMessages.getMessage(strings[31]);
                } else {
                    name = wDMoisAnnees[6];
                }
            }
            break;
            case 8: {
                if (wDMoisAnnees == null || wDMoisAnnees.length < 8) {
                    name = LocalizedMessages.getMessage(strings[38]);
                } else {
                    name = wDMoisAnnees[7];
                }
            }
            break;
            case 9: {
                if (wDMoisAnnees == null || wDMoisAnnees.length < 9) {
                    name = LocalizedMessages.getMessage(strings[40]);
                } else {
                    name = wDMoisAnnees[8];
                }
            }
            break;
            case 10: {
                if (wDMoisAnnees == null || wDMoisAnnees.length < 10) {
                    name = LocalizedMessages.getMessage(strings[39]);
                } else {
                    name = wDMoisAnnees[9];
                }
            }
            break;
            case 11: {
                if (wDMoisAnnees == null || wDMoisAnnees.length < 11) {
                    name = LocalizedMessages.getMessage(strings[32]);
                } else {
                    name = wDMoisAnnees[10];
                }
            }
            break;
            case 12: {
                if (wDMoisAnnees == null || wDMoisAnnees.length < 12) {
                    name = LocalizedMessages.getMessage(strings[41]);
                } else {
                    name = wDMoisAnnees[11];
                }
            }
            break;
            default: {
                name = "";
                break;
            }
        }
        return name;
    }

    /**
     * Keeps the first 8 characters of the current timestamp string.
     */
    public static final String todayCompact() {
        return IdentifierUtils.toTimestampString(new Date()).substring(0, 8);
    }

    /**
     * The date string must be exactly 8 characters long before the date's own validity check runs.
     */
    public static final boolean isValidDate(WDDate date) {
        if (date.getString().length() != 8) {
            return false;
        }
        return date.isValid();
    }

    /**
     * For language code 5, months 6 and 7 keep four characters and every other month keeps three.
     * Names already short enough are returned unchanged.
     */
    public static final String shortMonthName(int monthValue) {
        String temp1 = monthName(monthValue);
        if (WDProjet.getInstance().getLangueCourante() == 5 && (monthValue == 6 || monthValue == 7)) {
            if (temp1.length() > 4) {
                temp1 = temp1.substring(0, 4) + "";
            }
        } else if (temp1.length() > 3) {
            temp1 = temp1.substring(0, 3) + "";
        }
        return temp1;
    }

    /**
     * Shifts a numbering where day 1 starts the week: 2 to 7 become 1 to 6, and 1 and any other
     * value become 7.
     */
    public static final byte toWeekdayIndex(int dayValue) {
        int index;
        switch (dayValue) {
            case 2: {
                index = 1;
                break;
            }
            case 3: {
                index = 2;
                break;
            }
            case 4: {
                index = 3;
                break;
            }
            case 5: {
                index = 4;
                break;
            }
            case 6: {
                index = 5;
                break;
            }
            case 7: {
                index = 6;
                break;
            }
            default: {
                index = 7;
                break;
            }
        }
        return (byte) index;
    }

    /**
     * Keeps the first three characters of dayName. Shorter names, including an empty one for an
     * out-of-range day, are returned as they are.
     */
    public static final String shortDayName(int dayValue) {
        String temp1 = dayName(dayValue);
        return temp1.length() > 3 ? temp1.substring(0, 3) + "" : temp1;
    }

    /**
     * Same lookup as monthName, for positions 1 to 7. It takes the project's list entry when the
     * list has at least that many items, else a localized fallback, and gives an empty name for
     * any other value.
     */
    public static final String dayName(int dayValue) {
        String wDJourSemaineStr = WDProjet.getInstance().getJourSemaine();
        String[] wDJourSemaines = wDJourSemaineStr != null ? StringUtils.splitList(wDJourSemaineStr) : null;
        String name = "";
        switch (dayValue) {
            case 1: {
                if (wDJourSemaines == null || wDJourSemaines.length <= 0) {
                    name = LocalizedMessages.getMessage(strings[11]);
                } else {
                    name = wDJourSemaines[0];
                }
            }
            break;
            case 2: {
                if (wDJourSemaines == null || wDJourSemaines.length < 2) {
                    name = LocalizedMessages.getMessage(strings[14]);
                } else {
                    name = wDJourSemaines[1];
                }
            }
            break;
            case 3: {
                if (wDJourSemaines == null || wDJourSemaines.length < 3) {
                    name = LocalizedMessages.getMessage(strings[9]);
                } else {
                    name = wDJourSemaines[2];
                }
            }
            break;
            case 4: {
                if (wDJourSemaines == null || wDJourSemaines.length < 4) {
                    name = LocalizedMessages.getMessage(strings[13]);
                } else {
                    name = wDJourSemaines[3];
                }
            }
            break;
            case 5: {
                if (wDJourSemaines == null || wDJourSemaines.length < 5) {
                    name = LocalizedMessages.getMessage(strings[10]);
                } else {
                    name = wDJourSemaines[4];
                }
            }
            break;
            case 6: {
                if (wDJourSemaines == null || wDJourSemaines.length < 6) {
                    name = LocalizedMessages.getMessage(strings[8]);
                } else {
                    name = wDJourSemaines[5];
                }
            }
            break;
            case 7: {
                if (wDJourSemaines == null || wDJourSemaines.length < 7) {
                    name = LocalizedMessages.getMessage(strings[12]);
                } else {
                    name = wDJourSemaines[6];
                }
            }
            break;
            default: {
                name = "";
                break;
            }
        }
        return name;
    }
}
