/*
 * Builds an SvgDocument tree from an SVG stream through SAX callbacks, and turns attribute and
 * style strings into typed values such as paints, lengths, Android Path and Matrix objects. parse
 * configures the reader and registers this handler. startElement creates a node for each
 * recognised element, attaches it under currentNode, applies its attributes and descends into
 * containers; endElement climbs back up, and characters gathers text. The value parsers share one
 * cached ValueScanner through obtainScanner and each releases it in a finally block. An instance
 * keeps its document after parsing, so reset must run before the same instance parses again,
 * because startDocument asserts that no document is present.
 */
package fr.pcsoft.wdjava.ui.svg;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.io.Closeable;
import java.io.InputStream;
import java.util.LinkedList;
import java.util.List;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.ext.DefaultHandler2;

import fr.pcsoft.wdjava.core.NumberUtils;
import fr.pcsoft.wdjava.core.debug.DebugLog;
import fr.pcsoft.wdjava.core.task.StreamUtils;
import fr.pcsoft.wdjava.core.task.StringUtils;
import fr.pcsoft.wdjava.ui.color.ColorFactory;
import fr.pcsoft.wdjava.ui.dessin.LineCap;
import fr.pcsoft.wdjava.ui.dessin.LineJoin;

/**
 * Extends DefaultHandler2 so that parse can register this one instance both as content handler and
 * as the value of an extra reader property.
 */
public final class SvgParser extends DefaultHandler2 {
    private static final String RGB_PREFIX;
    private static final String SKIPPED_VALUE;
    private static final String DESC_ELEMENT;
    private static final String URL_PREFIX;
    private static final String XLINK_NAMESPACE;
    private static final String CURRENT_COLOR;
    private static final String SVG_NAMESPACE;
    private static final String TITLE_ELEMENT;
    private static final String NONE;
    private static final String[] STRINGS;
    /**
     * Root of the tree being built and the value parse returns; it is null before startDocument
     * and after reset.
     */
    private SvgDocument document;
    /**
     * Node that receives newly created elements. startElement moves it down into each container it
     * creates and endElement moves it back to the parent, so both methods must agree on which
     * elements are containers.
     */
    private SvgNode currentNode;
    /**
     * Scanner that obtainScanner hands out again whenever no other parse is holding it, which
     * saves an allocation per attribute value.
     */
    private ValueScanner cachedScanner;
    /**
     * True between the start and the end of a title or description element; while set, characters
     * go to textBuffer instead of the tree.
     */
    private boolean collectingText;
    /**
     * Local name of the element whose text is being collected; endElement compares it to decide
     * between the title and the description.
     */
    private String textElementName;
    /**
     * Created on the first characters call, so it stays null for an empty title or description,
     * and then nothing is stored.
     */
    private StringBuilder textBuffer;
    /**
     * While set, every element start raises ignoreDepth and every end lowers it; the skipped
     * subtree ends when the depth reaches zero.
     */
    private boolean ignoring;
    private int ignoreDepth;
    /**
     * Taken from bit 0 of parse's flags; it makes endElement stop the parse once a title has been
     * stored.
     */
    private boolean stopAfterTitle;

    // Encoded string table
    static {
        // Fills nine named constants and a 99-entry table, each by passing a literal through
        // toChars and then decode; the parser reads the table entries by fixed index as messages
        // and keywords.
        String[] strings = new String[99];
        RGB_PREFIX = decode(toChars(""));
        SKIPPED_VALUE = decode(toChars(""));
        DESC_ELEMENT = decode(toChars(""));
        URL_PREFIX = decode(toChars(""));
        XLINK_NAMESPACE = decode(toChars(""));
        CURRENT_COLOR = decode(toChars(""));
        SVG_NAMESPACE = decode(toChars(""));
        TITLE_ELEMENT = decode(toChars(""));
        NONE = decode(toChars(""));
        strings[0] = decode(toChars(""));
        strings[1] = decode(toChars(""));
        strings[2] = decode(toChars(""));
        strings[3] = decode(toChars(""));
        strings[4] = decode(toChars(""));
        strings[5] = decode(toChars(""));
        strings[6] = decode(toChars(""));
        strings[7] = decode(toChars(""));
        strings[8] = decode(toChars(""));
        strings[9] = decode(toChars(""));
        strings[10] = decode(toChars(""));
        strings[11] = decode(toChars(""));
        strings[12] = decode(toChars(""));
        strings[13] = decode(toChars(""));
        strings[14] = decode(toChars(""));
        strings[15] = decode(toChars(""));
        strings[16] = decode(toChars(""));
        strings[17] = decode(toChars(""));
        strings[18] = decode(toChars(""));
        strings[19] = decode(toChars(""));
        strings[20] = decode(toChars(""));
        strings[21] = decode(toChars(""));
        strings[22] = decode(toChars(""));
        strings[23] = decode(toChars(""));
        strings[24] = decode(toChars(""));
        strings[25] = decode(toChars(""));
        strings[26] = decode(toChars(""));
        strings[27] = decode(toChars(""));
        strings[28] = decode(toChars(""));
        strings[29] = decode(toChars(""));
        strings[30] = decode(toChars(""));
        strings[31] = decode(toChars(""));
        strings[32] = decode(toChars(""));
        strings[33] = decode(toChars(""));
        strings[34] = decode(toChars(""));
        strings[35] = decode(toChars(""));
        strings[36] = decode(toChars(""));
        strings[37] = decode(toChars(""));
        strings[38] = decode(toChars(""));
        strings[39] = decode(toChars(""));
        strings[40] = decode(toChars(""));
        strings[41] = decode(toChars(""));
        strings[42] = decode(toChars(""));
        strings[43] = decode(toChars(""));
        strings[44] = decode(toChars(""));
        strings[45] = decode(toChars(""));
        strings[46] = decode(toChars(""));
        strings[47] = decode(toChars(""));
        strings[48] = decode(toChars(""));
        strings[49] = decode(toChars(""));
        strings[50] = decode(toChars(""));
        strings[51] = decode(toChars(""));
        strings[52] = decode(toChars(""));
        strings[53] = decode(toChars(""));
        strings[54] = decode(toChars(""));
        strings[55] = decode(toChars(""));
        strings[56] = decode(toChars(""));
        strings[57] = decode(toChars(""));
        strings[58] = decode(toChars(""));
        strings[59] = decode(toChars(""));
        strings[60] = decode(toChars(""));
        strings[61] = decode(toChars(""));
        strings[62] = decode(toChars(""));
        strings[63] = decode(toChars(""));
        strings[64] = decode(toChars(""));
        strings[65] = decode(toChars(""));
        strings[66] = decode(toChars(""));
        strings[67] = decode(toChars(""));
        strings[68] = decode(toChars(""));
        strings[69] = decode(toChars(""));
        strings[70] = decode(toChars(""));
        strings[71] = decode(toChars(""));
        strings[72] = decode(toChars(""));
        strings[73] = decode(toChars(""));
        strings[74] = decode(toChars(""));
        strings[75] = decode(toChars(""));
        strings[76] = decode(toChars(""));
        strings[77] = decode(toChars(""));
        strings[78] = decode(toChars(""));
        strings[79] = decode(toChars(""));
        strings[80] = decode(toChars(""));
        strings[81] = decode(toChars(""));
        strings[82] = decode(toChars(""));
        strings[83] = decode(toChars(""));
        strings[84] = decode(toChars(""));
        strings[85] = decode(toChars(""));
        strings[86] = decode(toChars(""));
        strings[87] = decode(toChars(""));
        strings[88] = decode(toChars(""));
        strings[89] = decode(toChars(""));
        strings[90] = decode(toChars(""));
        strings[91] = decode(toChars(""));
        strings[92] = decode(toChars(""));
        strings[93] = decode(toChars(""));
        strings[94] = decode(toChars(""));
        strings[95] = decode(toChars(""));
        strings[96] = decode(toChars(""));
        strings[97] = decode(toChars(""));
        strings[98] = decode(toChars(""));
        STRINGS = strings;
    }

    /**
     * Package-private, so only code in this package creates parsers; every field starts empty and
     * startDocument sets up the rest.
     */
    SvgParser() {
        document = null;
        currentNode = null;
        cachedScanner = null;
        collectingText = false;
        textElementName = null;
        textBuffer = null;
        ignoring = false;
        ignoreDepth = 0;
        stopAfterTitle = false;
    }

    /**
     * Narrows a node to the interface an attribute needs. The isInstance check makes the unchecked
     * cast hold; a node of the wrong kind throws SvgParseException with its class name formatted
     * into STRINGS[30], which ends the whole parse.
     */
    private static final <T extends SvgNode> T asType(Class<T> type, SvgNode node) throws SvgParseException {
        if (!type.isInstance(node)) {
            throw new SvgParseException(StringUtils.format(STRINGS[30], new String[]{node.getClass().getName()}));
        }
        return (T) node;
    }

    /**
     * Parses the whole stream with this instance as handler. Any failure raised inside the reader,
     * including SvgParseException thrown from a callback, is rethrown as a new SvgParseException
     * carrying only the message. The stream is closed in every outcome.
     */
    public final SvgDocument parse(InputStream stream, int flags) throws SvgParseException {
        SvgDocument result;
        try {
            try {
                // Only bit 0 counts: flags 1 or 3 request the early stop, 0 or 2 do not.
                this.stopAfterTitle = (flags & 1) > 0;
                XMLReader xmlReader = SAXParserFactory.newInstance().newSAXParser().getXMLReader();
                // Asks the reader not to load external entities before any content is read.
                disableExternalEntities(xmlReader);
                xmlReader.setContentHandler(this);
                // Registers this handler under the reader property named by STRINGS[61], in
                // addition to the content handler set above.
                xmlReader.setProperty(STRINGS[61], this);
                xmlReader.parse(new InputSource(stream));
                result = document;
            } catch (StopParsing e) {
                if (document == null) {
                    throw new SvgParseException(STRINGS[62]);
                }
                return document;
            } catch (Exception e) {
                throw new SvgParseException(e.getMessage());
            }
        } finally {
            // Runs on success, on early stop and on failure, so the caller never has to close the
            // stream.
            StreamUtils.closeQuietly((Closeable) stream);
        }
        return result;
    }

    /**
     * Turns off loading of external general and parameter entities. SAXException covers the
     * reader's refusal of an unknown or unsupported feature, in which case its own defaults stay
     * in place.
     */
    private static void disableExternalEntities(XMLReader xmlReader) {
        try {
            xmlReader.setFeature("http://xml.org/sax/features/external-general-entities", false);
            xmlReader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        } catch (SAXException e) {
            // The reader does not support these features; its defaults are kept.
        }
    }

    /**
     * Clears the tree and the text state so the next parse passes startDocument's assertion. The
     * ignore and text-collection flags are left alone here because startDocument resets them.
     */
    public final void reset() {
        document = null;
        currentNode = null;
        cachedScanner = null;
        textElementName = null;
        textBuffer = null;
    }

    @Override
    public final void characters(char[] ch, int start, int length) throws SAXException {
        // Character data inside a skipped subtree is dropped.
        if (!ignoring) {
            if (collectingText) {
                // Sized to the first chunk; later chunks of the same title or description are
                // appended to it.
                if (textBuffer == null) {
                    textBuffer = new StringBuilder(length);
                }
                textBuffer.append(ch, start, length);
                return;
            }
            // Outside a title or description, text is kept only when the current node is a
            // TextContainerNode; character data under any other node is dropped.
            if (currentNode instanceof TextContainerNode) {
                TextContainerNode container = (TextContainerNode) currentNode;
                SvgChildNode lastChild = container.getLastChild();
                // SAX may deliver one run of text across several calls; appending to the last
                // TextNode keeps the run as a single node instead of splitting it.
                if (lastChild instanceof TextNode) {
                    ((TextNode) lastChild).appendText(new String(ch, start, length));
                    return;
                }
                container.addText(new TextNode(new String(ch, start, length)));
            }
        }
    }

    @Override
    public final void endElement(String uri, String localName, String qName) throws SAXException {
        super.endElement(uri, localName, qName);
        // Closes one level of a skipped subtree; no other handling happens until the depth reaches
        // zero.
        if (ignoring) {
            ignoreDepth--;
            if (ignoreDepth <= 0) {
                ignoring = false;
            }
            return;
        }
        // Elements in a namespace other than SVG_NAMESPACE are passed over, while an empty uri
        // counts as SVG. The children of such an element are still handled, because startElement
        // set no ignore depth for it.
        if (!StringUtils.isEmpty(uri) && !uri.equals(SVG_NAMESPACE)) {
            return;
        }
        // Ends title or description collection and stores the gathered text on the document
        // according to textElementName; the buffer is dropped so the next text element starts
        // fresh.
        if ((collectingText && localName.equals(TITLE_ELEMENT)) || localName.equals(DESC_ELEMENT)) {
            collectingText = false;
            if (textElementName.equals(TITLE_ELEMENT) && textBuffer != null) {
                document.setTitle(textBuffer.toString());
            } else if (textElementName.equals(DESC_ELEMENT) && textBuffer != null) {
                document.setDescription(textBuffer.toString());
            }
            textBuffer = null;
            return;
        }
        ElementType elementType = ElementType.getElementByName(localName);
        // The text element is trimmed once, at its end, when all its runs and nested children are
        // known; this happens before currentNode moves up.
        if (elementType == ElementType.text) {
            trimText(currentNode, false, false);
        }
        // Mirrors the push in startElement: a container type pops currentNode to its parent,
        // keeping the tree position in step with the open tags.
        if (elementType.isContainer()) {
            currentNode = currentNode.getParent();
        }
        // The title branch returns earlier, so the stop fires at the first later end tag of an SVG
        // element once a title has been stored.
        if (stopAfterTitle && document.getTitle() != null) {
            throw new StopParsing();
        }
    }

    @Override
    public final void startDocument() throws SAXException {
        // Starts a fresh tree with the document itself as current node; the assertion fails if
        // reset was not called after a previous parse on this instance.
        super.startDocument();
        DebugLog.assertTrue(document == null, STRINGS[94]);
        document = new SvgDocument();
        currentNode = document;
        collectingText = false;
        textElementName = null;
        textBuffer = null;
        ignoring = false;
        ignoreDepth = 0;
    }

    @Override
    public final void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
        super.startElement(uri, localName, qName, attributes);
        // Inside a skipped subtree each nested start only deepens the count.
        if (ignoring) {
            ignoreDepth++;
            return;
        }
        if (!StringUtils.isEmpty(uri) && !uri.equals(SVG_NAMESPACE)) {
            return;
        }
        // Title and description create no node; their text is collected until the matching end
        // tag.
        if (localName.equals(TITLE_ELEMENT) || localName.equals(DESC_ELEMENT)) {
            collectingText = true;
            textElementName = localName;
            return;
        }
        StyleTarget element = null;
        // The ElementType ordinal is mapped through IndexLookup.elementCases to a case number.
        // Cases 2 and 3 both build a GroupElement, and names that map to no case are passed over
        // without a node.
        switch (IndexLookup.elementCases[ElementType.getElementByName(localName).ordinal()]) {
            case 1:
                element = new SvgElement();
                break;
            case 2:
            case 3:
                element = new GroupElement();
                break;
            case 4:
                element = new DefsElement();
                break;
            case 5:
                element = new UseElement();
                break;
            case 6:
                element = new PathElement();
                break;
            case 7:
                element = new RectElement();
                break;
            case 8:
                element = new CircleElement();
                break;
            case 9:
                element = new EllipseElement();
                break;
            case 10:
                element = new LineElement();
                break;
            case 11:
                element = new PolylineElement();
                break;
            case 12:
                element = new PolygonElement();
                break;
            case 13:
                element = new TextElement();
                break;
            case 14:
                element = new TspanElement();
                break;
            case 15:
                element = new ClipPathElement();
                break;
            case 16:
                element = new MaskElement();
                break;
            case 17:
                element = new PatternElement();
                break;
            case 18:
                // Logs the name and skips the whole subtree. For an element with one child the
                // depth goes 1, then 2 at the child's start, 1 at the child's end and 0 at its own
                // end, which clears ignoring.
                DebugLog.log(STRINGS[93] + localName);
                ignoring = true;
                ignoreDepth = 1;
                break;
            default:
                break;
        }
        // The node is attached to the tree before its attributes are applied, and it becomes the
        // current node only if it is a ContainerNode, so that its children attach under it.
        if (element != null) {
            document.addElement(currentNode, element);
            applyAttributes(element, attributes);
            if (element instanceof ContainerNode) {
                currentNode = (ContainerNode) element;
            }
        }
    }

    // Converts an SVG elliptical arc into cubic Bezier segments of at most 90 degrees each.
    private static void arcTo(float x0, float y0, float rx, float ry, float angle, boolean largeArc, boolean sweep,
            float x, float y, Path path) {
        // Equal endpoints draw nothing; when either radius is zero the else branch draws a
        // straight line to the end point instead.
        if (x0 != x || y0 != y) {
            if (rx != 0.0F && ry != 0.0F) {
                // Negative radii are used by their absolute value.
                float radiusX = Math.abs(rx);
                float radiusY = Math.abs(ry);
                float angleRad = (float) Math.toRadians(angle % 360.0);
                double cos = Math.cos(angleRad);
                double sin = Math.sin(angleRad);
                // Half the chord, rotated by minus the ellipse angle, gives (x1, y1): the start
                // point seen from the chord midpoint in the ellipse's own axes.
                double halfDx = (x0 - x) / 2.0;
                double halfDy = (y0 - y) / 2.0;
                double x1 = cos * halfDx + sin * halfDy;
                double y1 = halfDx * -sin + halfDy * cos;
                double radiusXSq = radiusX * radiusX;
                double radiusYSq = radiusY * radiusY;
                double x1Sq = x1 * x1;
                double y1Sq = y1 * y1;
                // Radii too small to reach both points are scaled up by the square root of this
                // sum. From (0,0) to (10,0) with both radii 2 and angle 0: x1 = -5, y1 = 0, the
                // sum is 25/4 = 6.25, and both radii become 2 × 2.5 = 5.
                double radiiCheck = x1Sq / radiusXSq + y1Sq / radiusYSq;
                if (radiiCheck > 1.0) {
                    radiusX *= (float) Math.sqrt(radiiCheck);
                    radiusY *= (float) Math.sqrt(radiiCheck);
                    radiusXSq = radiusX * radiusX;
                    radiusYSq = radiusY * radiusY;
                }
                // Two ellipses pass through both points; the flags choose the centre, and when
                // largeArc equals sweep the centre offset is negated.
                double sign = largeArc == sweep ? -1.0 : 1.0;
                double square = (radiusXSq * radiusYSq - radiusXSq * y1Sq - radiusYSq * x1Sq)
                        / (radiusYSq * x1Sq + radiusXSq * y1Sq);
                // Rounding after the radius scaling can leave the numerator slightly below zero;
                // clamping to zero puts the centre on the chord midpoint instead of producing NaN.
                // In the example the numerator is 625 - 0 - 625 = 0, so the centre is (5,0).
                double coef = Math.sqrt(square < 0.0 ? 0.0 : square) * sign;
                double centerX1 = radiusX * y1 / radiusY * coef;
                double centerY1 = coef * -(radiusY * x1 / radiusX);
                double centerX = (x0 + x) / 2.0 + (cos * centerX1 - sin * centerY1);
                double centerY = (y0 + y) / 2.0 + (cos * centerY1 + sin * centerX1);
                // u and v are the start and end points as vectors from the centre in unit-circle
                // space. In the example u = (-1,0) and v = (1,0), which gives a start angle of 180
                // degrees and a sweep of 180 degrees.
                double ux = (x1 - centerX1) / radiusX;
                double uy = (y1 - centerY1) / radiusY;
                double vx = (-x1 - centerX1) / radiusX;
                double vy = (-y1 - centerY1) / radiusY;
                double startAngle = Math.toDegrees((uy < 0.0 ? -1.0 : 1.0)
                        * Math.acos(ux / Math.sqrt(ux * ux + uy * uy)));
                double sweepAngle = Math.toDegrees((ux * vy - vx * uy < 0.0 ? -1.0 : 1.0) * Math.acos((uy * vy
                        + ux * vx) / Math.sqrt((ux * ux + uy * uy) * (vx * vx + vy * vy))));
                // The sweep flag sets the direction: without it the sweep must be negative, with
                // it positive, and a full turn is added or removed to get there. In the example,
                // with sweep false, 180 becomes -180.
                if (!sweep && sweepAngle > 0.0) {
                    sweepAngle -= 360.0;
                } else if (sweep && sweepAngle < 0.0) {
                    sweepAngle += 360.0;
                }
                double sweepDegrees = sweepAngle % 360.0;
                double startDegrees = startAngle % 360.0;
                // Each cubic covers at most 90 degrees, so a sweep of -180 gives 2 segments of -90
                // degrees each.
                int segments = (int) Math.ceil(Math.abs(sweepDegrees) / 90.0);
                double startRad = Math.toRadians(startDegrees);
                float segmentRad = (float) (Math.toRadians(sweepDegrees) / segments);
                // For a unit-circle arc of angle t, the control-point distance is 4/3·tan(t/4),
                // written here as sin(t/2)/(1+cos(t/2)); for 90 degrees it is about 0.5523.
                double handle = 1.3333333333333333 * Math.sin(segmentRad / 2.0) / (1.0 + Math.cos(segmentRad / 2.0));
                float[] points = new float[segments * 6];
                int index = 0;
                for (int segment = 0; segment < segments; segment++) {
                    double segmentStart = segment * segmentRad + startRad;
                    double cos1 = Math.cos(segmentStart);
                    double sin1 = Math.sin(segmentStart);
                    // Six floats per segment, all on the unit circle: the first control point is
                    // the start plus handle times the tangent, the second is the end minus handle
                    // times the tangent, then comes the end point.
                    points[index++] = (float) (cos1 - handle * sin1);
                    points[index++] = (float) (cos1 * handle + sin1);
                    double segmentEnd = segmentStart + segmentRad;
                    double cos2 = Math.cos(segmentEnd);
                    double sin2 = Math.sin(segmentEnd);
                    points[index++] = (float) (handle * sin2 + cos2);
                    points[index++] = (float) (sin2 - handle * cos2);
                    points[index++] = (float) cos2;
                    points[index++] = (float) sin2;
                }
                // Maps the unit-circle points onto the ellipse: scale by the radii, rotate by the
                // angle in degrees, then move to the centre. Each post call applies after the
                // previous one, so this order must be kept.
                Matrix matrix = new Matrix();
                matrix.postScale(radiusX, radiusY);
                matrix.postRotate(angle);
                matrix.postTranslate((float) centerX, (float) centerY);
                matrix.mapPoints(points);
                // The final end point is set to the exact target so trigonometric rounding leaves
                // no gap before the next path command.
                points[points.length - 2] = x;
                points[points.length - 1] = y;
                for (int i = 0; i < points.length; i += 6) {
                    path.cubicTo(points[i], points[i + 1], points[i + 2], points[i + 3], points[i + 4], points[i + 5]);
                }
            } else {
                path.lineTo(x, y);
            }
        }
    }

    /**
     * Sets one style property from a presentation attribute or a style declaration; empty values
     * and SKIPPED_VALUE leave the property unchanged. The case numbers come from
     * IndexLookup.attributeCases and match cases 2 to 23 in applyAttributes, so a new style
     * property needs a case in both switches.
     */
    private final void updateStyleProperty(SvgStyle style, Attribute attribute, String value) throws SvgParseException {
        if (StringUtils.isEmpty(value) || value.equals(SKIPPED_VALUE)) {
            return;
        }
        switch (IndexLookup.attributeCases[attribute.ordinal()]) {
            case 2:
                style.setFill(parsePaint(value));
                return;
            case 3:
                style.setFillOpacity(parseNumber(value));
                return;
            case 4:
                style.setStroke(parsePaint(value));
                return;
            case 5:
                style.setStrokeOpacity(parseNumber(value));
                return;
            case 6:
                style.setStrokeWidth(parseLength(value));
                return;
            case 7:
                style.setStrokeLineCap(parseLineCap(value));
                return;
            case 8:
                style.setStrokeLineJoin(parseLineJoin(value));
                return;
            case 9:
                style.setStrokeMiterLimit(parseNumber(value));
                return;
            case 10:
                style.setStrokeDashArray(parseLengthList(value));
                return;
            case 11:
                style.setStrokeDashOffset(parseLength(value));
                return;
            case 12:
                style.setOpacity(parseNumber(value));
                return;
            case 13:
                style.setColor(value.equals(CURRENT_COLOR) ? SvgPaint.CURRENT_COLOR : parsePaint(value));
                return;
            case 14:
                // The shorthand is parsed only when the value does not occur inside the
                // STRINGS[52] entry; otherwise nothing is set and no error is raised.
                if (STRINGS[52].indexOf("" + value + "") == -1) {
                    applyFontShorthand(style, value);
                }
                return;
            case 15:
                style.setFontFamily(parseFontFamily(value));
                return;
            case 16:
                style.setFontSize(parseFontSize(value));
                return;
            case 17:
                style.setFontStyle(parseFontStyle(value));
                return;
            case 18:
                style.setFontWeight(parseFontWeight(value));
                return;
            case 19:
                style.setTextAnchor(parseTextAnchor(value));
                return;
            case 20:
                style.setDisplay(parseDisplay(value));
                return;
            case 21:
                style.setVisibility(parseVisibility(value));
                return;
            case 22:
                style.setStopColor(value.equals(CURRENT_COLOR) ? SvgPaint.CURRENT_COLOR : parsePaint(value));
                return;
            case 23:
                style.setStopOpacity(parseNumber(value));
                return;
            default:
                // Attributes that reach here have no style handling; they are only logged.
                DebugLog.log(STRINGS[24] + attribute.name() + STRINGS[25]);
                return;
        }
    }

    /**
     * Splits a font shorthand. Optional style words and at most one STRINGS[53] token come first,
     * the next token is the size, an optional '/' line height follows, and the rest of the text is
     * the family list. fontStyle stays Integer.MIN_VALUE when no style word is found, and setFont
     * receives that value unchanged.
     */
    private void applyFontShorthand(SvgStyle style, String value) throws SvgParseException {
        ValueScanner scanner = obtainScanner(value);
        try {
            String variant = null;
            int fontStyle = Integer.MIN_VALUE;
            String token;
            while (true) {
                token = scanner.nextToken('/');
                scanner.skipWhitespace();
                if (token == null) {
                    // Running out of tokens before a size is found makes the whole shorthand
                    // invalid.
                    throw new SvgParseException(STRINGS[51] + value);
                }
                // STRINGS[35] tokens are skipped anywhere before the size; parseFontStyle and
                // parseFontWeight also accept that same keyword.
                if (token.equals(STRINGS[35])) {
                    continue;
                }
                if (fontStyle == Integer.MIN_VALUE) {
                    // A throw here only means the token is not a style word. fontStyle keeps its
                    // marker value and the token is then tried as the variant or as the size.
                    try {
                        fontStyle = parseFontStyle(token);
                    } catch (SvgParseException ignored) {
                    }
                    if (fontStyle != Integer.MIN_VALUE) {
                        continue;
                    }
                }
                // A second variant-like token, or any token other than STRINGS[53], ends the
                // prefix and is read as the size.
                if (variant != null) {
                    break;
                }
                if (!token.equals(STRINGS[53])) {
                    break;
                }
                variant = token;
            }
            Length fontSize = parseFontSize(token);
            if (scanner.consume('/')) {
                scanner.skipWhitespace();
                String lineHeight = scanner.nextToken(' ');
                if (lineHeight == null) {
                    throw new SvgParseException(STRINGS[50]);
                }
                // The line height must parse as a length, or the whole shorthand throws.
                parseLength(lineHeight);
                scanner.skipWhitespace();
            }
            style.setFont(parseFontFamily(scanner.remainder()), fontStyle, fontSize);
        } finally {
            scanner.release();
        }
    }

    /**
     * Parses a list of name:value declarations separated by ';' and applies each recognised name
     * through updateStyleProperty; names that Attribute does not know are skipped. The STRINGS[60]
     * regex pattern is removed from the text first.
     */
    private final void applyStyle(SvgStyle style, String styleString) throws SvgParseException {
        ValueScanner scanner = obtainScanner(styleString.replaceAll(STRINGS[60], ""));
        try {
            while (true) {
                String name = scanner.nextToken(':');
                scanner.skipWhitespace();
                // A name with no ':' after it ends the parse; declarations already applied stay
                // applied.
                if (!scanner.consume(':')) {
                    return;
                }
                scanner.skipWhitespace();
                String value = scanner.nextToken(';');
                if (value == null) {
                    return;
                }
                scanner.skipWhitespace();
                // When the value is followed by something other than ';' or the end, the pair is
                // not applied and scanning resumes at that point as a new name.
                if (!scanner.isAtEnd() && !scanner.consume(';')) {
                    continue;
                }
                Attribute attribute = Attribute.getAttributeByName(name);
                if (attribute != null) {
                    updateStyleProperty(style, attribute, value);
                }
                scanner.skipWhitespace();
            }
        } finally {
            scanner.release();
        }
    }

    // Collapses the whitespace around text runs, keeping one separating space between neighbouring runs.
    private void trimText(SvgNode node, boolean first, boolean last) {
        // Offset 0 and length 1 are the defaults for an all-whitespace run between two neighbours,
        // which shrinks to a single space.
        int length = 1;
        int offset = 0;
        if (node instanceof TextContainerNode) {
            TextContainerNode container = (TextContainerNode) node;
            int childCount = container.getChildCount();
            int index = 0;
            // Each child is passed its own first and last position; a nested container restarts
            // that count for its own children.
            for (SvgChildNode child : container.getChildren()) {
                trimText(child, index == 0, index >= childCount - 1);
                index++;
            }
        } else if (node instanceof TextNode) {
            TextNode textNode = (TextNode) node;
            String text = textNode.getText();
            if (!StringUtils.isEmpty(text)) {
                int textLength = text.length();
                char[] chars = text.toCharArray();
                int start;
                // start is the first char above ' ', so control characters count as whitespace,
                // and count runs to the last such char. Whitespace inside the run is left as it
                // is.
                for (start = 0; start < textLength; start++) {
                    if (chars[start] > ' ') {
                        break;
                    }
                }
                int count;
                for (count = textLength - start; count > 0; count--) {
                    if (chars[start + count - 1] > ' ') {
                        break;
                    }
                }
                if (count != 0) {
                    // A middle run "  hello  " gives start 2 and count 5; it then widens to start
                    // 1 and count 6 with a space in front, and the trailing char becomes a space,
                    // so the result is " hello ". As the first run it would be "hello ".
                    if (start > 0 && !first) {
                        start--;
                        chars[start] = ' ';
                        count++;
                    }
                    offset = start;
                    length = count;
                    if (offset + length < text.length() && !last) {
                        chars[offset + length] = ' ';
                        length++;
                    }
                } else if (!first && !last) {
                    chars[0] = ' ';
                } else {
                    offset = start;
                    length = count;
                }
                textNode.setText(new String(chars, offset, length));
            }
        }
    }

    /**
     * Reads four numbers separated by spaces or commas; a missing or non-numeric value throws.
     */
    private final RectF parseViewBox(String value) throws SvgParseException {
        ValueScanner scanner = obtainScanner(value);
        try {
            scanner.skipWhitespace();
            float x = scanner.nextFloat();
            scanner.skipSeparator();
            float y = scanner.nextFloat();
            scanner.skipSeparator();
            float width = scanner.nextFloat();
            scanner.skipSeparator();
            float height = scanner.nextFloat();
            if (Float.isNaN(x) || Float.isNaN(y) || Float.isNaN(width) || Float.isNaN(height)) {
                throw new SvgParseException(STRINGS[54]);
            }
            // A zero width or height is accepted; only negative sizes throw.
            if (width < 0.0F || height < 0.0F) {
                throw new SvgParseException(STRINGS[55]);
            }
            // RectF takes edges rather than a size: "10 20 30 40" gives left 10, top 20, right 40,
            // bottom 60.
            return new RectF(x, y, width + x, height + y);
        } finally {
            scanner.release();
        }
    }

    /**
     * Applies each attribute of a new element according to its kind, chosen through
     * IndexLookup.attributeCases, after trimming the value. The style attribute is held back and
     * applied after the loop, so its declarations override presentation attributes on the same
     * element whatever their order.
     */
    private final void applyAttributes(SvgChildNode node, Attributes attributes) throws SvgParseException {
        String style = null;
        int length = attributes.getLength();
        int i = 0;
        while (i < length) {
            String localName = attributes.getLocalName(i);
            Attribute attribute = Attribute.getAttributeByName(localName);
            String value = attributes.getValue(i).trim();
            switch (IndexLookup.attributeCases[attribute.ordinal()]) {
                case 1:
                    asType(StyleTarget.class, node).setId(value);
                    break;
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                case 16:
                case 17:
                case 18:
                case 19:
                case 20:
                case 21:
                case 22:
                case 23:
                    updateStyleProperty(asType(StyleTarget.class, node).getStyle(), attribute, value);
                    break;
                case 24:
                    style = value;
                    break;
                case 25:
                    // The two transform cases target different interfaces, MatrixTarget and
                    // TransformableNode, but both parse the same syntax through parseTransform.
                    asType(MatrixTarget.class, node).setTransform(parseTransform(value));
                    break;
                case 26:
                    asType(TransformableNode.class, node).setTransform(parseTransform(value));
                    break;
                case 27: {
                    StyleTarget target = asType(StyleTarget.class, node);
                    ValueScanner scanner = obtainScanner(value);
                    try {
                        scanner.skipWhitespace();
                        while (!scanner.isAtEnd()) {
                            // Each coordinate is stored by its own setAttribute call, so the
                            // target builds up a flat list: "0,0 10,5" makes four calls with 0, 0,
                            // 10 and 5. A missing y in the last pair throws.
                            float x = scanner.nextFloat();
                            if (Float.isNaN(x)) {
                                throw new SvgParseException(STRINGS[27]);
                            }
                            scanner.skipSeparator();
                            float y = scanner.nextFloat();
                            if (Float.isNaN(y)) {
                                throw new SvgParseException(STRINGS[26]);
                            }
                            scanner.skipSeparator();
                            target.setAttribute(Attribute.points, x);
                            target.setAttribute(Attribute.points, y);
                        }
                    } finally {
                        scanner.release();
                    }
                    break;
                }
                case 28:
                    // Accepted only when the attribute is in XLINK_NAMESPACE; the same local name
                    // with no namespace or another namespace is ignored.
                    if (XLINK_NAMESPACE.equals(attributes.getURI(i))) {
                        asType(StyleTarget.class, node).setAttribute(attribute, value);
                    }
                    break;
                case 29:
                    asType(StyleTarget.class, node).setAttribute(attribute, parsePercent(value));
                    break;
                case 30:
                    asType(StyleTarget.class, node).setAttribute(attribute, parseNumber(value));
                    break;
                case 31:
                case 32:
                    asType(StyleTarget.class, node).setAttribute(attribute, value);
                    break;
                case 33:
                case 34:
                case 35:
                case 36:
                    // On a text container this attribute takes a list, and each length is stored
                    // by its own call, so "10 20 30" makes three calls. An empty value there
                    // throws. Other nodes take one length through parseLength.
                    if (node instanceof TextContainerNode) {
                        StyleTarget target = asType(StyleTarget.class, node);
                        if (StringUtils.isEmpty(value)) {
                            throw new SvgParseException(STRINGS[65]);
                        }
                        ValueScanner scanner = obtainScanner(value);
                        try {
                            scanner.skipWhitespace();
                            while (!scanner.isAtEnd()) {
                                Length item = scanner.nextLength();
                                if (item == null) {
                                    throw new SvgParseException(STRINGS[64]);
                                }
                                target.setAttribute(attribute, item);
                                scanner.skipSeparator();
                            }
                        } finally {
                            scanner.release();
                        }
                        break;
                    }
                    asType(StyleTarget.class, node).setAttribute(attribute, parseLength(value));
                    break;
                case 37:
                case 38:
                case 39:
                case 40:
                case 41:
                case 42:
                case 43:
                case 44:
                case 45:
                case 46:
                case 47:
                case 48:
                case 49:
                    asType(StyleTarget.class, node).setAttribute(attribute, parseLength(value));
                    break;
                case 50:
                    asType(StyleTarget.class, node).setAttribute(attribute, parseViewBox(value));
                    break;
                case 51:
                    asType(StyleTarget.class, node).setAttribute(attribute, parsePath(value));
                    break;
                case 52:
                    asType(StyleTarget.class, node).setAttribute(attribute, value);
                    break;
                case 53:
                case 54:
                    // These attributes are recognised but not supported; they are logged and
                    // otherwise ignored.
                    DebugLog.log(STRINGS[83] + localName + STRINGS[84]);
                    break;
                default:
                    break;
            }
            i++;
        }
        // Applied last, so the style declarations win over the attributes set in the loop.
        if (style != null) {
            applyStyle(asType(StyleTarget.class, node).getStyle(), style);
        }
    }

    /**
     * Nine named values map to fixed lengths, seven in pt and two in percent. Any other value must
     * parse as a length.
     */
    private final Length parseFontSize(String value) throws SvgParseException {
        if (value.equals(STRINGS[23])) {
            return new Length(0.694F, Unit.pt);
        }
        if (value.equals(STRINGS[16])) {
            return new Length(0.833F, Unit.pt);
        }
        if (value.equals(STRINGS[22])) {
            return new Length(10.0F, Unit.pt);
        }
        if (value.equals(STRINGS[19])) {
            return new Length(12.0F, Unit.pt);
        }
        if (value.equals(STRINGS[17])) {
            return new Length(14.4F, Unit.pt);
        }
        if (value.equals(STRINGS[15])) {
            return new Length(17.3F, Unit.pt);
        }
        if (value.equals(STRINGS[20])) {
            return new Length(20.7F, Unit.pt);
        }
        if (value.equals(STRINGS[14])) {
            return new Length(83.33F, Unit.percent);
        }
        if (value.equals(STRINGS[21])) {
            return new Length(120.0F, Unit.percent);
        }
        Length length = parseLength(value);
        if (length == null) {
            throw new SvgParseException(STRINGS[18] + value);
        }
        return length;
    }

    /**
     * Float.parseFloat also accepts exponent forms, for example "1e2" gives 100. Empty or
     * unparsable text throws, with the value appended to the message.
     */
    private static float parseNumber(String value) throws SvgParseException {
        if (!StringUtils.isEmpty(value)) {
            try {
                return Float.parseFloat(value);
            } catch (NumberFormatException e) {
            }
        }
        throw new SvgParseException(STRINGS[63] + value);
    }

    /**
     * Three keywords map to 0, 1 and 2; anything else throws.
     */
    private static int parseTextAnchor(String value) throws SvgParseException {
        if (value.equals(STRINGS[39])) {
            return 0;
        }
        if (value.equals(STRINGS[38])) {
            return 1;
        }
        if (value.equals(STRINGS[40])) {
            return 2;
        }
        throw new SvgParseException(STRINGS[37] + value);
    }

    /**
     * Three keywords are valid, and only STRINGS[86] yields true.
     */
    private static boolean parseVisibility(String value) throws SvgParseException {
        if (!value.equals(STRINGS[86]) && !value.equals(STRINGS[88]) && !value.equals(STRINGS[85])) {
            throw new SvgParseException(STRINGS[87] + value);
        }
        return value.equals(STRINGS[86]);
    }

    /**
     * Seventeen keywords are accepted, and the result is false only for NONE.
     */
    private static boolean parseDisplay(String value) throws SvgParseException {
        if (!value.equals(STRINGS[78]) && !value.equals(STRINGS[69]) && !value.equals(STRINGS[80])
                && !value.equals(STRINGS[66]) && !value.equals(STRINGS[74]) && !value.equals(STRINGS[79])
                && !value.equals(STRINGS[67]) && !value.equals(STRINGS[68]) && !value.equals(STRINGS[81])
                && !value.equals(STRINGS[73]) && !value.equals(STRINGS[77]) && !value.equals(STRINGS[72])
                && !value.equals(STRINGS[82]) && !value.equals(STRINGS[71]) && !value.equals(STRINGS[76])
                && !value.equals(STRINGS[75]) && !value.equals(NONE)) {
            throw new SvgParseException(STRINGS[70] + value);
        }
        return !value.equals(NONE);
    }

    /**
     * Builds an Android Path from path data. currentX and currentY hold the current point, startX
     * and startY the start of the subpath for closing, and pointX and pointY the last control
     * point, which the smooth commands reflect. Malformed numbers, negative arc radii or an
     * unknown command log a message and return the path drawn so far instead of throwing.
     */
    private final Path parsePath(String value) throws SvgParseException {
        Path path = new Path();
        if (!StringUtils.isEmpty(value)) {
            float startX = 0.0F;
            float startY = 0.0F;
            float pointX = 0.0F;
            float pointY = 0.0F;
            ValueScanner scanner = obtainScanner(value);
            try {
                int command = scanner.nextCommand();
                // Path data must start with a move; any other first command throws.
                if (command != 'M' && command != 'm') {
                    throw new SvgParseException(STRINGS[48]);
                }
                float currentY = 0.0F;
                float currentX = 0.0F;
                commands: while (true) {
                    scanner.skipWhitespace();
                    float endY;
                    float endX;
                    switch (command) {
                        case 'A':
                        case 'a': {
                            float radiusX = scanner.nextFloat();
                            scanner.skipSeparator();
                            float radiusY = scanner.nextFloat();
                            scanner.skipSeparator();
                            float rotation = scanner.nextFloat();
                            scanner.skipSeparator();
                            boolean largeArc = scanner.nextFlag() != 0;
                            scanner.skipSeparator();
                            boolean sweep = scanner.nextFlag() != 0;
                            scanner.skipSeparator();
                            pointX = scanner.nextFloat();
                            scanner.skipSeparator();
                            pointY = scanner.nextFloat();
                            // A missing final number or a negative radius ends the path here.
                            if (!Float.isNaN(pointY) && !(radiusX < 0.0F) && !(radiusY < 0.0F)) {
                                if (command == 'a') {
                                    pointX += currentX;
                                    pointY += currentY;
                                }
                                arcTo(currentX, currentY, radiusX, radiusY, rotation, largeArc, sweep, pointX, pointY, path);
                                endY = pointY;
                                endX = pointX;
                                break;
                            }
                            DebugLog.log(STRINGS[49]);
                            return path;
                        }
                        case 'C':
                        case 'S':
                        case 'c':
                        case 's': {
                            boolean smooth = command == 'S' || command == 's';
                            float control1Y;
                            float control1X;
                            if (smooth) {
                                // The first control point is the previous control point reflected
                                // through the current point: with current (10,10) and previous
                                // control (5,5) it is (15,15).
                                control1Y = 2.0F * currentY - pointY;
                                control1X = 2.0F * currentX - pointX;
                            } else {
                                control1X = scanner.nextFloat();
                                scanner.skipSeparator();
                                control1Y = scanner.nextFloat();
                                scanner.skipSeparator();
                            }
                            pointX = scanner.nextFloat();
                            scanner.skipSeparator();
                            pointY = scanner.nextFloat();
                            scanner.skipSeparator();
                            endX = scanner.nextFloat();
                            scanner.skipSeparator();
                            endY = scanner.nextFloat();
                            if (Float.isNaN(endY)) {
                                DebugLog.log(STRINGS[49]);
                                return path;
                            }
                            // Relative curves offset every point they read by the current point;
                            // the reflected control point is already absolute.
                            if (command == 'c' || command == 's') {
                                endX += currentX;
                                endY += currentY;
                                if (!smooth) {
                                    control1X += currentX;
                                    control1Y += currentY;
                                }
                                pointX += currentX;
                                pointY += currentY;
                            }
                            path.cubicTo(control1X, control1Y, pointX, pointY, endX, endY);
                            break;
                        }
                        case 'H':
                        case 'h':
                            pointX = scanner.nextFloat();
                            if (Float.isNaN(pointX)) {
                                DebugLog.log(STRINGS[49]);
                                return path;
                            }
                            if (command == 'h') {
                                pointX += currentX;
                            }
                            path.lineTo(pointX, currentY);
                            endY = currentY;
                            endX = pointX;
                            break;
                        case 'L':
                        case 'l':
                            pointX = scanner.nextFloat();
                            scanner.skipSeparator();
                            pointY = scanner.nextFloat();
                            if (Float.isNaN(pointY)) {
                                DebugLog.log(STRINGS[49]);
                                return path;
                            }
                            if (command == 'l') {
                                pointX += currentX;
                                pointY += currentY;
                            }
                            path.lineTo(pointX, pointY);
                            endY = pointY;
                            endX = pointX;
                            break;
                        case 'M':
                        case 'm':
                            pointX = scanner.nextFloat();
                            scanner.skipSeparator();
                            pointY = scanner.nextFloat();
                            if (Float.isNaN(pointY)) {
                                DebugLog.log(STRINGS[49]);
                                return path;
                            }
                            // While the path is still empty a relative move counts as absolute,
                            // because there is no current point yet.
                            if (command == 'm' && !path.isEmpty()) {
                                pointX += currentX;
                                pointY += currentY;
                            }
                            path.moveTo(pointX, pointY);
                            // Further coordinate pairs after a move draw lines with the same
                            // relativity: a move to 10 10 followed by 20 20 draws a line to
                            // (20,20).
                            command = command == 'm' ? 'l' : 'L';
                            startY = pointY;
                            startX = pointX;
                            endY = pointY;
                            endX = pointX;
                            break;
                        case 'Q':
                        case 'T':
                        case 'q':
                        case 't': {
                            boolean smooth = command == 'T' || command == 't';
                            if (smooth) {
                                // Same reflection as for smooth cubics, applied to the single
                                // quadratic control point.
                                pointX = 2.0F * currentX - pointX;
                                pointY = 2.0F * currentY - pointY;
                            } else {
                                pointX = scanner.nextFloat();
                                scanner.skipSeparator();
                                pointY = scanner.nextFloat();
                                scanner.skipSeparator();
                            }
                            endX = scanner.nextFloat();
                            scanner.skipSeparator();
                            endY = scanner.nextFloat();
                            if (Float.isNaN(endY)) {
                                DebugLog.log(STRINGS[49]);
                                return path;
                            }
                            if (command == 'q' || command == 't') {
                                endX += currentX;
                                endY += currentY;
                                if (!smooth) {
                                    pointX += currentX;
                                    pointY += currentY;
                                }
                            }
                            path.quadTo(pointX, pointY, endX, endY);
                            break;
                        }
                        case 'V':
                        case 'v':
                            pointY = scanner.nextFloat();
                            if (Float.isNaN(pointY)) {
                                DebugLog.log(STRINGS[49]);
                                return path;
                            }
                            if (command == 'v') {
                                pointY += currentY;
                            }
                            path.lineTo(currentX, pointY);
                            endY = pointY;
                            endX = currentX;
                            break;
                        case 'Z':
                        case 'z':
                            // Closing returns the current point to the subpath start, so relative
                            // commands that follow are measured from there.
                            path.close();
                            pointY = startY;
                            pointX = startX;
                            endY = startY;
                            endX = startX;
                            break;
                        default:
                            // An unknown command ends the loop and returns the path drawn so far.
                            DebugLog.log(STRINGS[47]);
                            break commands;
                    }
                    scanner.skipWhitespace();
                    if (scanner.isAtEnd()) {
                        return path;
                    }
                    // Without a new command letter the previous command repeats on the next
                    // numbers.
                    if (scanner.hasCommand()) {
                        command = scanner.nextCommand();
                    }
                    // The current point moves only after the end check; a relative move m 5 5
                    // followed by l 10 0 draws from (5,5) to (15,5).
                    currentY = endY;
                    currentX = endX;
                }
            } finally {
                scanner.release();
            }
        }
        return path;
    }

    /**
     * Returns null for NONE, empty text, an unreadable first item or a list whose values all total
     * zero: "0 0" gives null and "5 3" gives two lengths. Negative items throw, and an unreadable
     * item after the first also throws.
     */
    private final Length[] parseLengthList(String value) throws SvgParseException {
        Length[] lengths = null;
        if (!value.equals(NONE)) {
            ValueScanner scanner = obtainScanner(value);
            try {
                scanner.skipWhitespace();
                if (!scanner.isAtEnd()) {
                    Length first = scanner.nextLength();
                    if (first == null) {
                        return lengths;
                    }
                    float total = first.value;
                    if (total < 0.0F) {
                        throw new SvgParseException(STRINGS[45]);
                    }
                    List<Length> list = new LinkedList<>();
                    list.add(first);
                    while (!scanner.isAtEnd()) {
                        scanner.skipSeparator();
                        Length next = scanner.nextLength();
                        if (next == null) {
                            throw new SvgParseException(STRINGS[46] + value);
                        }
                        float nextValue = next.value;
                        if (nextValue < 0.0F) {
                            throw new SvgParseException(STRINGS[45]);
                        }
                        list.add(next);
                        total += nextValue;
                    }
                    if (total == 0.0F) {
                        return lengths;
                    }
                    return list.toArray(new Length[list.size()]);
                }
            } finally {
                scanner.release();
            }
        }
        return lengths;
    }

    // Reuses the cached scanner unless it is still in use by an enclosing parse.
    private final ValueScanner obtainScanner(String value) {
        // A scanner whose text is non-null counts as in use, so a nested parse, such as parsePaint
        // called from applyStyle, gets a new instance, which then becomes the cached one. Every
        // caller here calls release in a finally block.
        if (cachedScanner == null || cachedScanner.text != null) {
            cachedScanner = new ValueScanner(value);
        } else {
            cachedScanner.reset(value);
        }
        return cachedScanner;
    }

    /**
     * Two keywords give the weights 400 and 700, and two others give 1 and -1. Numbers must be a
     * multiple of 100 from 100 to 900: 600 is accepted, while 650 and 1000 throw.
     */
    private static int parseFontWeight(String value) throws SvgParseException {
        if (value.equals(STRINGS[35])) {
            return 400;
        }
        if (value.equals(STRINGS[59])) {
            return 700;
        }
        if (value.equals(STRINGS[56])) {
            return 1;
        }
        if (value.equals(STRINGS[58])) {
            return -1;
        }
        int weight = NumberUtils.parseInt(value);
        if (weight >= 100 && weight <= 900 && weight % 100 == 0) {
            return weight;
        }
        throw new SvgParseException(STRINGS[57] + value);
    }

    /**
     * Three keywords map to the LineJoin constants; anything else throws.
     */
    private static LineJoin parseLineJoin(String value) throws SvgParseException {
        if (STRINGS[98].equals(value)) {
            return LineJoin.MITER;
        }
        if (STRINGS[41].equals(value)) {
            return LineJoin.ROUND;
        }
        if (STRINGS[96].equals(value)) {
            return LineJoin.BEVEL;
        }
        throw new SvgParseException(STRINGS[97] + value);
    }

    /**
     * STRINGS[35] gives 0, and either of two other keywords gives 2; anything else throws.
     */
    private static int parseFontStyle(String value) throws SvgParseException {
        if (value.equals(STRINGS[35])) {
            return 0;
        }
        if (!value.equals(STRINGS[33])) {
            if (!value.equals(STRINGS[36])) {
                throw new SvgParseException(STRINGS[34] + value);
            }
        }
        return 2;
    }

    /**
     * Three keywords map to the LineCap constants; anything else throws.
     */
    private static LineCap parseLineCap(String value) throws SvgParseException {
        if (STRINGS[44].equals(value)) {
            return LineCap.BUTT;
        }
        if (STRINGS[41].equals(value)) {
            return LineCap.ROUNDED;
        }
        if (STRINGS[43].equals(value)) {
            return LineCap.SQUARE;
        }
        throw new SvgParseException(STRINGS[42] + value);
    }

    /**
     * XORs each char in place with one of five keys chosen by its position modulo 5, then interns
     * the result so that equal constants share one String instance.
     */
    private static String decode(char[] value) {
        int length = value.length;
        for (int i = 0; length > i; i++) {
            char c = value[i];
            int key;
            switch (i % 5) {
                case 0:
                    key = 34;
                    break;
                case 1:
                    key = 110;
                    break;
                case 2:
                    key = 91;
                    break;
                case 3:
                    key = 103;
                    break;
                default:
                    key = 22;
                    break;
            }
            value[i] = (char) (key ^ c);
        }
        return new String(value).intern();
    }

    /**
     * A one-character value has its char XORed with 0x16 before decode applies its own keys;
     * longer and empty values pass through unchanged.
     */
    private static char[] toChars(String value) {
        char[] chars = value.toCharArray();
        if (chars.length == 0) return chars;
        if (chars.length < 2) {
            chars[0] ^= 0x16;
        }
        return chars;
    }

    /**
     * A trailing '%' divides the number by 100, so "50%" gives 0.5, while "0.3" is kept as 0.3;
     * negative results clamp to 0. Empty or non-numeric text throws.
     */
    private static float parsePercent(String value) throws SvgParseException {
        if (StringUtils.isEmpty(value)) {
            throw new SvgParseException(STRINGS[28]);
        }
        int length = value.length();
        boolean percent = value.charAt(length - 1) == '%';
        String number = percent ? value.substring(0, length - 1) : value;
        try {
            float parsed = Float.parseFloat(number);
            return Math.max(Math.min(100.0F, percent ? parsed / 100.0F : parsed), 0.0F);
        } catch (NumberFormatException e) {
            throw new SvgParseException(STRINGS[29]);
        }
    }

    /**
     * Checks run in this order: the reference form, NONE, CURRENT_COLOR, '#' hex, the RGB_PREFIX
     * form matched without regard to case, then named system colours. NONE returns null, meaning
     * no paint. The value must be non-empty because charAt(0) is read.
     */
    private final SvgPaint parsePaint(String value) throws SvgParseException {
        if (value.startsWith(URL_PREFIX)) {
            int end = value.indexOf(')');
            if (end == -1) {
                throw new SvgParseException("");
            }
            // The reference runs from after URL_PREFIX up to the first ')'; any text after that is
            // parsed recursively as the fallback paint.
            String reference = value.substring(URL_PREFIX.length(), end).trim();
            String fallback = value.substring(end + 1).trim();
            SvgPaint fallbackPaint = fallback.length() > 0 ? parsePaint(fallback) : null;
            return new UrlPaint(reference, fallbackPaint);
        }
        if (value.equals(NONE)) {
            return null;
        }
        if (value.equals(CURRENT_COLOR)) {
            return SvgPaint.CURRENT_COLOR;
        }
        if (value.charAt(0) == '#') {
            String hex = value.substring(1);
            try {
                int length = hex.length();
                // Six hex digits are the packed RGB value itself, for example "ff8000" gives
                // 0xFF8000.
                if (length == 6) {
                    return ColorFactory.create(Integer.parseInt(hex, 16));
                }
                if (length == 3) {
                    // Three digits are widened by repeating each nibble: "f80" gives 0xF80, which
                    // the shifts turn into 0xFF8800.
                    int rgb = Integer.parseInt(hex, 16);
                    return ColorFactory.create(rgb & 0xf | ((rgb & 0xf00) << 12 | (rgb & 0xf00) << 8
                            | (rgb & 0xf0) << 8 | (rgb & 0xf0) << 4 | (rgb & 0xf) << 4));
                }
            } catch (NumberFormatException e) {
            }
            // Any other digit count or a non-hex digit throws.
            throw new SvgParseException(STRINGS[92] + hex);
        }
        if (value.toLowerCase().startsWith(RGB_PREFIX)) {
            ValueScanner scanner = obtainScanner(value.substring(RGB_PREFIX.length()));
            try {
                scanner.skipWhitespace();
                int shift = 2;
                int color = 0;
                // Reads three components from bits 16-23 down to bits 0-7, and a separator is
                // required between them. Plain values clamp to 0..255; values followed by '%'
                // clamp to 0..100 and are scaled by 255/100 with integer division. So 255, 50%, 0
                // give 0xFF7F00.
                while (shift >= 0) {
                    if (shift < 2 && !scanner.skipSeparator()) {
                        throw new SvgParseException(STRINGS[90]);
                    }
                    int component = scanner.nextInteger();
                    if (component == Integer.MIN_VALUE) {
                        throw new SvgParseException(STRINGS[89]);
                    }
                    color |= (scanner.consume('%') ? Math.max(0, Math.min(100, component)) * 255 / 100
                            : Math.max(0, Math.min(255, component))) << shift * 8;
                    shift--;
                }
                scanner.skipWhitespace();
                // The closing ')' is required.
                if (!scanner.consume(')')) {
                    throw new SvgParseException(STRINGS[89]);
                }
                return ColorFactory.create(color);
            } finally {
                scanner.release();
            }
        }
        // Anything else must be a known system colour name, or the call throws.
        SystemColor systemColor = SystemColor.getSystemColorByName(value);
        if (systemColor == null) {
            throw new SvgParseException(STRINGS[91]);
        }
        return ColorFactory.create(systemColor.getColor());
    }

    /**
     * Reads transform functions in the order they are written and pre-multiplies each onto the
     * matrix, so the last one written acts on points first. For example, a translation by (10,0)
     * written before a scale of 2 maps (1,0) first to (2,0), then to (12,0).
     */
    private Matrix parseTransform(String value) throws SvgParseException {
        Matrix matrix = new Matrix();
        ValueScanner scanner = obtainScanner(value);
        try {
            scanner.skipWhitespace();
            while (!scanner.isAtEnd()) {
                String function = scanner.nextFunction();
                if (function == null) {
                    throw new SvgParseException(STRINGS[11]);
                }
                if (function.equals(STRINGS[5])) {
                    scanner.skipWhitespace();
                    float a = scanner.nextFloat();
                    scanner.skipSeparator();
                    float b = scanner.nextFloat();
                    scanner.skipSeparator();
                    float c = scanner.nextFloat();
                    scanner.skipSeparator();
                    float d = scanner.nextFloat();
                    scanner.skipSeparator();
                    float e = scanner.nextFloat();
                    scanner.skipSeparator();
                    float f = scanner.nextFloat();
                    scanner.skipWhitespace();
                    if (Float.isNaN(f) || !scanner.consume(')')) {
                        throw new SvgParseException(STRINGS[7]);
                    }
                    Matrix values = new Matrix();
                    // The six numbers arrive in column order, and Matrix stores rows, which gives
                    // x' = a·x + c·y + e and y' = b·x + d·y + f.
                    values.setValues(new float[]{a, c, e, b, d, f, 0.0F, 0.0F, 1.0F});
                    matrix.preConcat(values);
                } else if (function.equals(STRINGS[3])) {
                    scanner.skipWhitespace();
                    float tx = scanner.nextFloat();
                    float ty = scanner.nextOptionalFloat();
                    scanner.skipWhitespace();
                    if (Float.isNaN(tx) || !scanner.consume(')')) {
                        throw new SvgParseException(STRINGS[0]);
                    }
                    // A translation with one number moves only along x.
                    if (Float.isNaN(ty)) {
                        ty = 0.0F;
                    }
                    matrix.preTranslate(tx, ty);
                } else if (function.equals(STRINGS[6])) {
                    scanner.skipWhitespace();
                    float sx = scanner.nextFloat();
                    float sy = scanner.nextOptionalFloat();
                    scanner.skipWhitespace();
                    if (Float.isNaN(sx) || !scanner.consume(')')) {
                        throw new SvgParseException(STRINGS[2]);
                    }
                    // A scale with one number scales both axes by it.
                    if (Float.isNaN(sy)) {
                        sy = sx;
                    }
                    matrix.preScale(sx, sy);
                } else if (function.equals(STRINGS[13])) {
                    scanner.skipWhitespace();
                    float angle = scanner.nextFloat();
                    float cx = scanner.nextOptionalFloat();
                    float cy = scanner.nextOptionalFloat();
                    scanner.skipWhitespace();
                    if (Float.isNaN(angle) || !scanner.consume(')')) {
                        throw new SvgParseException(STRINGS[10]);
                    }
                    // A rotation with no centre turns about the origin; a centre needs both
                    // coordinates, and a single coordinate throws.
                    if (Float.isNaN(cx)) {
                        matrix.preRotate(angle);
                    } else if (Float.isNaN(cy)) {
                        throw new SvgParseException(STRINGS[10]);
                    } else {
                        matrix.preRotate(angle, cx, cy);
                    }
                } else if (function.equals(STRINGS[4])) {
                    scanner.skipWhitespace();
                    float angle = scanner.nextFloat();
                    scanner.skipWhitespace();
                    if (Float.isNaN(angle) || !scanner.consume(')')) {
                        throw new SvgParseException(STRINGS[1]);
                    }
                    // The angle is in degrees and enters as its tangent, so 45 degrees gives a
                    // skew factor of 1 along x; the next branch does the same along y.
                    matrix.preSkew((float) Math.tan(Math.toRadians(angle)), 0.0F);
                } else if (function.equals(STRINGS[8])) {
                    scanner.skipWhitespace();
                    float angle = scanner.nextFloat();
                    scanner.skipWhitespace();
                    if (Float.isNaN(angle) || !scanner.consume(')')) {
                        throw new SvgParseException(STRINGS[9]);
                    }
                    matrix.preSkew(0.0F, (float) Math.tan(Math.toRadians(angle)));
                } else if (function != null) {
                    throw new SvgParseException(STRINGS[12]);
                }
                scanner.skipWhitespace();
            }
        } finally {
            scanner.release();
        }
        return matrix;
    }

    /**
     * Collects family names, each either a quoted string or a token ending at ','. It returns null
     * when no name is found and stops at the first position where neither form can be read.
     */
    private final List<String> parseFontFamily(String value) throws SvgParseException {
        ValueScanner scanner = obtainScanner(value);
        List<String> list = null;
        try {
            while (!scanner.isAtEnd()) {
                String family = scanner.nextQuotedString();
                if (family == null) {
                    family = scanner.nextToken(',');
                }
                if (family == null) {
                    return list;
                }
                if (list == null) {
                    list = new LinkedList<>();
                }
                list.add(family);
                scanner.skipSeparator();
            }
        } finally {
            scanner.release();
        }
        return list;
    }

    /**
     * Only the first length in the value is read; empty text or an unreadable length throws with
     * the value in the message.
     */
    private final Length parseLength(String value) throws SvgParseException {
        if (StringUtils.isEmpty(value)) {
            throw new SvgParseException(STRINGS[32]);
        }
        ValueScanner scanner = obtainScanner(value);
        Length length;
        try {
            length = scanner.nextLength();
            if (length == null) {
                throw new SvgParseException(STRINGS[31] + value);
            }
        } finally {
            scanner.release();
        }
        return length;
    }
}
