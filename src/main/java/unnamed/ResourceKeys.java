/*
 * Holds a fixed set of 34 LazyValue fields, each wrapping one supplier object built with a byte
 * selector in the static initializer. The supplier classes come in several kinds, and one kind can
 * back many fields with different selectors. A field is therefore identified by its class and
 * selector together, not by the selector alone. All fields are assigned once, in declaration
 * order, when the class is initialized, and because they are final they never change afterwards.
 */
package unnamed;

/**
 * The class is abstract with only static members, so it serves as a holder and is not instantiated
 * directly.
 */
public abstract class ResourceKeys {

    public static final LazyValue lazyA;
    public static final LazyValue lazyB;
    public static final LazyValue lazyC;
    public static final LazyValue lazyD;
    public static final LazyValue lazyE;
    public static final LazyValue lazyF;
    public static final LazyValue lazyG;
    public static final LazyValue lazyH;
    public static final LazyValue lazyI;
    public static final LazyValue lazyJ;
    public static final LazyValue lazyK;
    public static final LazyValue lazyL;
    public static final LazyValue lazyM;
    public static final LazyValue lazyN;
    public static final LazyValue lazyO;
    public static final LazyValue lazyP;
    public static final LazyValue lazyQ;
    public static final LazyValue lazyR;
    public static final LazyValue lazyS;
    public static final LazyValue lazyT;
    public static final LazyValue lazyU;
    public static final LazyValue lazyV;
    public static final LazyValue lazyW;
    public static final LazyValue lazyX;
    public static final LazyValue lazyY;
    public static final LazyValue lazyZ;
    public static final LazyValue lazyCapA;
    public static final LazyValue lazyCapB;
    public static final LazyValue lazyCapC;
    public static final LazyValue lazyCapD;
    public static final LazyValue lazyCapE;
    public static final LazyValue lazyCapF;
    public static final LazyValue lazyCapG;
    public static final LazyValue lazyCapH;

    static {
        // Selectors repeat across classes. For example, 7 is used with five different classes (for
        // lazyJ, lazyN, lazyS, lazyCapC and lazyCapF), and these are separate entries.
        StringResourceFactory sourceA = new StringResourceFactory((byte) 1);
        lazyA = new LazyValue(sourceA);
        StringResourceSupplier sourceB = new StringResourceSupplier((byte) 4);
        lazyB = new LazyValue(sourceB);
        KeyedSupplierLa sourceC = new KeyedSupplierLa((byte) 10);
        lazyC = new LazyValue(sourceC);
        // One class may back several fields: StringResourceSupplier3 appears for lazyD, lazyE and
        // lazyCapH, with selectors 15, 27 and 3.
        StringResourceSupplier3 sourceD = new StringResourceSupplier3((byte) 15);
        lazyD = new LazyValue(sourceD);
        StringResourceSupplier3 sourceE = new StringResourceSupplier3((byte) 27);
        lazyE = new LazyValue(sourceE);
        StringResourceSupplier4 sourceF = new StringResourceSupplier4((byte) 9);
        lazyF = new LazyValue(sourceF);
        StringResourceSupplier4 sourceG = new StringResourceSupplier4((byte) 22);
        lazyG = new LazyValue(sourceG);
        StringResourceSupplier5 sourceH = new StringResourceSupplier5((byte) 11);
        lazyH = new LazyValue(sourceH);
        StringResourceSupplier5 sourceI = new StringResourceSupplier5((byte) 24);
        lazyI = new LazyValue(sourceI);
        KeyedSupplierQa sourceJ = new KeyedSupplierQa((byte) 7);
        lazyJ = new LazyValue(sourceJ);
        StringResourceSupplier sourceK = new StringResourceSupplier((byte) 5);
        lazyK = new LazyValue(sourceK);
        StringResourceProvider2 sourceL = new StringResourceProvider2((byte) 28);
        lazyL = new LazyValue(sourceL);
        StringResourceSupplier5 sourceM = new StringResourceSupplier5((byte) 12);
        lazyM = new LazyValue(sourceM);
        StringResourceSource2 sourceN = new StringResourceSource2((byte) 7);
        lazyN = new LazyValue(sourceN);
        KeyedSupplierWa sourceO = new KeyedSupplierWa((byte) 13);
        lazyO = new LazyValue(sourceO);
        KeyedSupplierYa sourceP = new KeyedSupplierYa((byte) 9);
        lazyP = new LazyValue(sourceP);
        StringResourceIndex sourceQ = new StringResourceIndex((byte) 19);
        lazyQ = new LazyValue(sourceQ);
        KeyedSupplierAb sourceR = new KeyedSupplierAb((byte) 14);
        lazyR = new LazyValue(sourceR);
        KeyedSupplierBb sourceS = new KeyedSupplierBb((byte) 7);
        lazyS = new LazyValue(sourceS);
        StringResourceFactory sourceT = new StringResourceFactory((byte) 14);
        lazyT = new LazyValue(sourceT);
        StringResourceSupplier sourceU = new StringResourceSupplier((byte) 17);
        lazyU = new LazyValue(sourceU);
        StringResourceProvider sourceV = new StringResourceProvider((byte) 1);
        lazyV = new LazyValue(sourceV);
        StringResourceProvider sourceW = new StringResourceProvider((byte) 15);
        lazyW = new LazyValue(sourceW);
        StringResourceProvider sourceX = new StringResourceProvider((byte) 29);
        lazyX = new LazyValue(sourceX);
        // Traced through StringResourceSource.get, selector 13 yields the key
        // "string:chat_notice_voice_failed" and selector 27 yields "string:chat_offline". Both are
        // read from the chat feature's strings file.
        StringResourceSource sourceY = new StringResourceSource((byte) 13);
        lazyY = new LazyValue(sourceY);
        StringResourceSource sourceZ = new StringResourceSource((byte) 27);
        lazyZ = new LazyValue(sourceZ);
        StringResourceSupplier2 sourceCapA = new StringResourceSupplier2((byte) 10);
        lazyCapA = new LazyValue(sourceCapA);
        StringResourceSupplier2 sourceCapB = new StringResourceSupplier2((byte) 23);
        lazyCapB = new LazyValue(sourceCapB);
        StringResourceProvider2 sourceCapC = new StringResourceProvider2((byte) 7);
        lazyCapC = new LazyValue(sourceCapC);
        StringResourceProvider2 sourceCapD = new StringResourceProvider2((byte) 27);
        lazyCapD = new LazyValue(sourceCapD);
        KeyedSupplierLa sourceCapE = new KeyedSupplierLa((byte) 24);
        lazyCapE = new LazyValue(sourceCapE);
        KeyedSupplierMa sourceCapF = new KeyedSupplierMa((byte) 7);
        lazyCapF = new LazyValue(sourceCapF);
        KeyedSupplierMa sourceCapG = new KeyedSupplierMa((byte) 20);
        lazyCapG = new LazyValue(sourceCapG);
        // lazyCapH is the last field assigned. The first access to any of these fields runs this
        // whole block, so all 34 suppliers are constructed together.
        StringResourceSupplier3 sourceCapH = new StringResourceSupplier3((byte) 3);
        lazyCapH = new LazyValue(sourceCapH);
    }
}
