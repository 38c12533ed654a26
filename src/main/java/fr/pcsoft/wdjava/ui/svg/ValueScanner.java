package fr.pcsoft.wdjava.ui.svg;

/**
 * Lit une valeur d'attribut SVG morceau par morceau : nombres, longueurs, mots, commandes de
 * chemin, fonctions de transformation. text vaut null quand le lecteur est libre.
 */
final class ValueScanner {
    public String text;
    private int position;

    ValueScanner(String text) {
        reset(text);
    }

    void reset(String text) {
        this.text = text;
        this.position = 0;
    }

    void release() {
        text = null;
    }

    boolean isAtEnd() {
        return position >= text.length();
    }

    private char current() {
        return text.charAt(position);
    }

    void skipWhitespace() {
        while (!isAtEnd() && Character.isWhitespace(current())) {
            position++;
        }
    }

    /** Passe les blancs et au plus une virgule ; vrai s'il y avait un séparateur. */
    boolean skipSeparator() {
        int start = position;
        skipWhitespace();
        if (!isAtEnd() && current() == ',') {
            position++;
            skipWhitespace();
        }
        return position > start;
    }

    boolean consume(char c) {
        if (!isAtEnd() && current() == c) {
            position++;
            return true;
        }
        return false;
    }

    String remainder() {
        String rest = text.substring(position);
        position = text.length();
        return rest;
    }

    /** Nombre décimal (avec exposant), NaN s'il n'y en a pas. */
    float nextFloat() {
        int start = position;
        int end = position;
        if (end < text.length() && (text.charAt(end) == '+' || text.charAt(end) == '-')) {
            end++;
        }
        int digits = 0;
        while (end < text.length() && Character.isDigit(text.charAt(end))) {
            end++;
            digits++;
        }
        if (end < text.length() && text.charAt(end) == '.') {
            end++;
            while (end < text.length() && Character.isDigit(text.charAt(end))) {
                end++;
                digits++;
            }
        }
        if (digits == 0) {
            return Float.NaN;
        }
        if (end < text.length() && (text.charAt(end) == 'e' || text.charAt(end) == 'E')) {
            int exponent = end + 1;
            if (exponent < text.length() && (text.charAt(exponent) == '+' || text.charAt(exponent) == '-')) {
                exponent++;
            }
            if (exponent < text.length() && Character.isDigit(text.charAt(exponent))) {
                end = exponent;
                while (end < text.length() && Character.isDigit(text.charAt(end))) {
                    end++;
                }
            }
        }
        position = end;
        return Float.parseFloat(text.substring(start, end));
    }

    /** Nombre précédé d'un séparateur facultatif ; NaN (et rien de lu) s'il n'y en a pas. */
    float nextOptionalFloat() {
        int start = position;
        skipSeparator();
        float value = nextFloat();
        if (Float.isNaN(value)) {
            position = start;
        }
        return value;
    }

    /** Entier, Integer.MIN_VALUE s'il n'y en a pas. */
    int nextInteger() {
        int start = position;
        if (!isAtEnd() && (current() == '+' || current() == '-')) {
            position++;
        }
        int digitsStart = position;
        while (!isAtEnd() && Character.isDigit(current())) {
            position++;
        }
        if (position == digitsStart) {
            position = start;
            return Integer.MIN_VALUE;
        }
        return Integer.parseInt(text.substring(start, position));
    }

    /** Drapeau d'arc : 0 ou 1, -1 s'il n'y en a pas. */
    int nextFlag() {
        if (!isAtEnd() && (current() == '0' || current() == '1')) {
            return text.charAt(position++) - '0';
        }
        return -1;
    }

    /** Vrai si le prochain caractère est une lettre de commande de chemin. */
    boolean hasCommand() {
        return !isAtEnd() && Character.isLetter(current()) && current() != 'e' && current() != 'E';
    }

    /** Lettre de commande de chemin, 0 s'il n'y en a pas. */
    int nextCommand() {
        skipWhitespace();
        return hasCommand() ? text.charAt(position++) : 0;
    }

    /** Mot jusqu'au prochain blanc ou au délimiteur, null s'il n'y en a pas. */
    String nextToken(char delimiter) {
        int start = position;
        while (!isAtEnd() && !Character.isWhitespace(current()) && current() != delimiter) {
            position++;
        }
        return position > start ? text.substring(start, position) : null;
    }

    /** Texte entre apostrophes ou guillemets, null s'il n'y en a pas. */
    String nextQuotedString() {
        if (isAtEnd() || (current() != '\'' && current() != '"')) {
            return null;
        }
        char quote = current();
        int end = text.indexOf(quote, position + 1);
        if (end < 0) {
            return null;
        }
        String value = text.substring(position + 1, end);
        position = end + 1;
        return value;
    }

    /** Nom de fonction suivi de sa parenthèse ouvrante (lue), null s'il n'y en a pas. */
    String nextFunction() {
        int start = position;
        while (!isAtEnd() && Character.isLetter(current())) {
            position++;
        }
        String name = text.substring(start, position);
        skipWhitespace();
        if (name.isEmpty() || !consume('(')) {
            position = start;
            return null;
        }
        return name;
    }

    /** Longueur : nombre et unité (px si aucune), null s'il n'y en a pas. */
    Length nextLength() {
        float value = nextFloat();
        if (Float.isNaN(value)) {
            return null;
        }
        if (consume('%')) {
            return new Length(value, Unit.percent);
        }
        for (Unit unit : Unit.values()) {
            if (unit != Unit.percent && text.startsWith(unit.name(), position)) {
                position += unit.name().length();
                return new Length(value, unit);
            }
        }
        return new Length(value, Unit.px);
    }
}
