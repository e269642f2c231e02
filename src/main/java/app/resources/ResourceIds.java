/*
 * Holds two kinds of static constants: int positions named styleableIndexN, with values from 0 to
 * 126, and int arrays of ids named styleableSetN. The class has no methods and no mutable fields
 * of its own, so the only work it does is building the arrays when the class is first loaded. The
 * class comment calls the ints attribute indices and the arrays attribute id arrays, but the file
 * never ties a given index to a given set, so callers decide which index reads which array. Index
 * values repeat freely, and several arrays share ids or even their whole contents.
 */
package app.resources;

// Attribute indices and attribute id arrays for styleable resources.
public final class ResourceIds {
    /**
     * As a static final int set from a literal, this is a compile-time constant. javac copies the
     * value 8 into every class that reads it, so editing it here changes nothing in callers that
     * are already compiled until they are rebuilt.
     */
    public static final int styleableIndex1 = 8;

    public static final int styleableIndex2 = 20;

    public static final int styleableIndex3 = 6;

    /**
     * A value of 0 reads the first element of whatever array it is used with. That works for every
     * non-empty set here but not for styleableSet4, which has no elements.
     */
    public static final int styleableIndex4 = 0;

    public static final int styleableIndex5 = 18;

    public static final int styleableIndex6 = 5;

    public static final int styleableIndex7 = 2;

    public static final int styleableIndex8 = 15;

    public static final int styleableIndex9 = 22;

    public static final int styleableIndex10 = 21;

    /**
     * At 126, this is the largest index in the class. On an array of 126 or fewer elements it
     * throws ArrayIndexOutOfBoundsException, so it only fits a very long array, and most sets
     * below are far shorter.
     */
    public static final int styleableIndex11 = 126;

    /**
     * Holds the same 8 as styleableIndex1 and styleableIndex23. Equal numbers here mean only equal
     * offsets, which can land on different ids in different arrays, so matching values are no
     * reason to merge constants.
     */
    public static final int styleableIndex12 = 8;

    public static final int styleableIndex13 = 3;

    public static final int styleableIndex14 = 4;

    public static final int styleableIndex15 = 9;

    public static final int styleableIndex16 = 3;

    public static final int styleableIndex17 = 10;

    public static final int styleableIndex18 = 4;

    public static final int styleableIndex19 = 1;

    public static final int styleableIndex20 = 11;

    public static final int styleableIndex21 = 4;

    public static final int styleableIndex22 = 13;

    public static final int styleableIndex23 = 8;

    public static final int styleableIndex24 = 24;

    public static final int styleableIndex25 = 9;

    public static final int styleableIndex26 = 2;

    public static final int styleableIndex27 = 0;

    /**
     * 86 is the only index between 30 and 115. Like the 116 to 126 group, it is in range only for
     * an array longer than 86 elements.
     */
    public static final int styleableIndex28 = 86;

    public static final int styleableIndex29 = 5;

    public static final int styleableIndex30 = 2;

    public static final int styleableIndex31 = 2;

    public static final int styleableIndex32 = 26;

    public static final int styleableIndex33 = 1;

    public static final int styleableIndex34 = 10;

    public static final int styleableIndex35 = 5;

    public static final int styleableIndex36 = 4;

    public static final int styleableIndex37 = 9;

    public static final int styleableIndex38 = 22;

    public static final int styleableIndex39 = 22;

    public static final int styleableIndex40 = 10;

    public static final int styleableIndex41 = 9;

    public static final int styleableIndex42 = 1;

    public static final int styleableIndex43 = 2;

    public static final int styleableIndex44 = 7;

    public static final int styleableIndex45 = 5;

    public static final int styleableIndex46 = 12;

    public static final int styleableIndex47 = 16;

    public static final int styleableIndex48 = 3;

    public static final int styleableIndex49 = 18;

    public static final int styleableIndex50 = 6;

    public static final int styleableIndex51 = 7;

    public static final int styleableIndex52 = 2;

    public static final int styleableIndex53 = 1;

    public static final int styleableIndex54 = 12;

    public static final int styleableIndex55 = 0;

    public static final int styleableIndex56 = 14;

    public static final int styleableIndex57 = 0;

    /**
     * Part of the run 116 to 126, where each value appears exactly once among the index constants.
     * Together they are eleven distinct offsets near the end of one long array.
     */
    public static final int styleableIndex58 = 119;

    public static final int styleableIndex59 = 4;

    public static final int styleableIndex60 = 1;

    public static final int styleableIndex61 = 1;

    public static final int styleableIndex62 = 4;

    public static final int styleableIndex63 = 11;

    public static final int styleableIndex64 = 2;

    public static final int styleableIndex65 = 8;

    public static final int styleableIndex66 = 3;

    public static final int styleableIndex67 = 27;

    public static final int styleableIndex68 = 13;

    public static final int styleableIndex69 = 3;

    public static final int styleableIndex70 = 27;

    public static final int styleableIndex71 = 7;

    public static final int styleableIndex72 = 11;

    public static final int styleableIndex73 = 1;

    public static final int styleableIndex74 = 15;

    public static final int styleableIndex75 = 2;

    public static final int styleableIndex76 = 3;

    public static final int styleableIndex77 = 0;

    public static final int styleableIndex78 = 1;

    public static final int styleableIndex79 = 10;

    public static final int styleableIndex80 = 2;

    /**
     * With 122, this is another member of the high run. Lowering the length of an array it reads
     * below 123 would make this lookup throw.
     */
    public static final int styleableIndex81 = 122;

    public static final int styleableIndex82 = 19;

    public static final int styleableIndex83 = 1;

    public static final int styleableIndex84 = 13;

    public static final int styleableIndex85 = 5;

    public static final int styleableIndex86 = 25;

    public static final int styleableIndex87 = 9;

    public static final int styleableIndex88 = 8;

    public static final int styleableIndex89 = 123;

    public static final int styleableIndex90 = 20;

    public static final int styleableIndex91 = 12;

    public static final int styleableIndex92 = 1;

    public static final int styleableIndex93 = 3;

    public static final int styleableIndex94 = 29;

    public static final int styleableIndex95 = 3;

    public static final int styleableIndex96 = 1;

    public static final int styleableIndex97 = 14;

    /**
     * Another 0. Since offsets start at zero, this names the first element, not a missing or
     * default value.
     */
    public static final int styleableIndex98 = 0;

    public static final int styleableIndex99 = 7;

    public static final int styleableIndex100 = 0;

    public static final int styleableIndex101 = 1;

    public static final int styleableIndex102 = 0;

    public static final int styleableIndex103 = 8;

    public static final int styleableIndex104 = 1;

    public static final int styleableIndex105 = 10;

    public static final int styleableIndex106 = 2;

    public static final int styleableIndex107 = 0;

    public static final int styleableIndex108 = 16;

    public static final int styleableIndex109 = 2;

    public static final int styleableIndex110 = 1;

    public static final int styleableIndex111 = 121;

    public static final int styleableIndex112 = 6;

    public static final int styleableIndex113 = 12;

    public static final int styleableIndex114 = 6;

    public static final int styleableIndex115 = 19;

    public static final int styleableIndex116 = 26;

    public static final int styleableIndex117 = 0;

    public static final int styleableIndex118 = 4;

    public static final int styleableIndex119 = 5;

    public static final int styleableIndex120 = 5;

    public static final int styleableIndex121 = 14;

    public static final int styleableIndex122 = 2;

    public static final int styleableIndex123 = 1;

    public static final int styleableIndex124 = 0;

    public static final int styleableIndex125 = 5;

    public static final int styleableIndex126 = 1;

    public static final int styleableIndex127 = 25;

    /**
     * 116 is the lowest value of the high run that ends with styleableIndex11 at 126.
     */
    public static final int styleableIndex128 = 116;

    public static final int styleableIndex129 = 5;

    public static final int styleableIndex130 = 23;

    public static final int styleableIndex131 = 0;

    public static final int styleableIndex132 = 11;

    public static final int styleableIndex133 = 28;

    public static final int styleableIndex134 = 7;

    public static final int styleableIndex135 = 15;

    public static final int styleableIndex136 = 17;

    public static final int styleableIndex137 = 0;

    public static final int styleableIndex138 = 4;

    public static final int styleableIndex139 = 118;

    public static final int styleableIndex140 = 120;

    public static final int styleableIndex141 = 18;

    public static final int styleableIndex142 = 1;

    public static final int styleableIndex143 = 4;

    public static final int styleableIndex144 = 4;

    public static final int styleableIndex145 = 2;

    public static final int styleableIndex146 = 0;

    public static final int styleableIndex147 = 2;

    /**
     * Duplicate values such as this 2, shared with many other indices, are independent constants.
     * Changing one leaves the others untouched.
     */
    public static final int styleableIndex148 = 2;

    public static final int styleableIndex149 = 3;

    public static final int styleableIndex150 = 2;

    public static final int styleableIndex151 = 0;

    public static final int styleableIndex152 = 0;

    public static final int styleableIndex153 = 3;

    public static final int styleableIndex154 = 7;

    public static final int styleableIndex155 = 13;

    public static final int styleableIndex156 = 5;

    public static final int styleableIndex157 = 17;

    public static final int styleableIndex158 = 3;

    public static final int styleableIndex159 = 17;

    public static final int styleableIndex160 = 28;

    public static final int styleableIndex161 = 20;

    public static final int styleableIndex162 = 0;

    public static final int styleableIndex163 = 3;

    public static final int styleableIndex164 = 11;

    public static final int styleableIndex165 = 0;

    public static final int styleableIndex166 = 0;

    public static final int styleableIndex167 = 0;

    /**
     * A value of 7 is out of range for any set with seven or fewer elements, such as
     * styleableSet13 or styleableSet20.
     */
    public static final int styleableIndex168 = 7;

    public static final int styleableIndex169 = 13;

    public static final int styleableIndex170 = 1;

    public static final int styleableIndex171 = 2;

    public static final int styleableIndex172 = 1;

    public static final int styleableIndex173 = 3;

    public static final int styleableIndex174 = 21;

    public static final int styleableIndex175 = 5;

    public static final int styleableIndex176 = 16;

    public static final int styleableIndex177 = 6;

    public static final int styleableIndex178 = 117;

    public static final int styleableIndex179 = 10;

    public static final int styleableIndex180 = 13;

    public static final int styleableIndex181 = 15;

    public static final int styleableIndex182 = 4;

    public static final int styleableIndex183 = 14;

    public static final int styleableIndex184 = 12;

    public static final int styleableIndex185 = 4;

    public static final int styleableIndex186 = 2;

    public static final int styleableIndex187 = 14;

    public static final int styleableIndex188 = 3;

    /**
     * 124 sits in the high run between styleableIndex89 at 123 and styleableIndex196 at 125.
     */
    public static final int styleableIndex189 = 124;

    public static final int styleableIndex190 = 7;

    public static final int styleableIndex191 = 3;

    public static final int styleableIndex192 = 0;

    public static final int styleableIndex193 = 15;

    public static final int styleableIndex194 = 17;

    public static final int styleableIndex195 = 0;

    /**
     * 125 is the second-largest offset in the class, one below styleableIndex11.
     */
    public static final int styleableIndex196 = 125;

    public static final int styleableIndex197 = 6;

    public static final int styleableIndex198 = 6;

    public static final int styleableIndex199 = 12;

    public static final int styleableIndex200 = 14;

    /**
     * This is the last index constant. Each index stands alone, so adding one needs no renumbering
     * of the others. It only has to stay below the length of the array it is used with.
     */
    public static final int styleableIndex201 = 0;

    /**
     * In every non-empty array here, the ids appear in ascending order. final fixes only the
     * reference, not the elements, so any code can assign styleableSet1[i], and every reader of
     * the array then sees the new value.
     */
    public static final int[] styleableSet1 = { 2130903094, 2130903095, 2130903096, 2130903157, 2130903158,
            2130903159, 2130903160, 2130903161, 2130903162, 2130903170, 2130903175, 2130903176, 2130903195,
            2130903212, 2130903213, 2130903214, 2130903215, 2130903216, 2130903223, 2130903226, 2130903253,
            2130903261, 2130903273, 2130903276, 2130903277, 2130903307, 2130903310, 2130903338, 2130903347 };

    /**
     * A single-element array, so only index 0 reads it. Its lone id is also the first element of
     * styleableSet27.
     */
    public static final int[] styleableSet2 = { 16842931 };

    public static final int[] styleableSet3 = { 16843071 };

    /**
     * An empty array with length 0. Reading any index from it, even 0, throws
     * ArrayIndexOutOfBoundsException, while a loop over it simply runs zero times.
     */
    public static final int[] styleableSet4 = {};

    /**
     * Every id here also appears in styleableSet1, and styleableSet1 lacks only 2130903126 of
     * them. Both keep the shared ids in the same relative order.
     */
    public static final int[] styleableSet5 = { 2130903094, 2130903095, 2130903126, 2130903212, 2130903310,
            2130903347 };

    public static final int[] styleableSet6 = { 2130903196, 2130903224 };

    /**
     * Ids fall into two value bands, one near 16.8 million and one near 2.13 billion. In arrays
     * that mix them, like this one, the smaller band comes first, which is what keeps the whole
     * array ascending.
     */
    public static final int[] styleableSet7 = { 16842994, 2130903108, 2130903109, 2130903242, 2130903243,
            2130903258, 2130903296, 2130903297 };

    /**
     * Has the same six ids in the same order as styleableSet37, but the two are separate array
     * objects.
     */
    public static final int[] styleableSet8 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

    /**
     * Shares its second id, 16843161, with styleableSet10, where it is first, and with
     * styleableSet38, where it is the only element.
     */
    public static final int[] styleableSet9 = { 16842960, 16843161 };

    public static final int[] styleableSet10 = { 16843161, 16843849, 16843850, 16843851 };

    public static final int[] styleableSet11 = { 16843033, 2130903302, 2130903336, 2130903337 };

    public static final int[] styleableSet12 = { 16843074, 2130903333, 2130903334, 2130903335 };

    /**
     * The first id, 16842804, also opens styleableSet14. Index 0 therefore reads the same value
     * from both arrays.
     */
    public static final int[] styleableSet13 = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
            16843667 };

    /**
     * The last four ids, 2130903199, 2130903208, 2130903316 and 2130903327, are also the last four
     * of styleableSet40. In both arrays they sit right after the smaller band.
     */
    public static final int[] styleableSet14 = { 16842804, 2130903089, 2130903090, 2130903091, 2130903092,
            2130903093, 2130903180, 2130903181, 2130903182, 2130903183, 2130903185, 2130903186, 2130903187,
            2130903188, 2130903197, 2130903199, 2130903208, 2130903229, 2130903237, 2130903316, 2130903327 };

    /**
     * The longest array in the class. It holds the largest id, 2130903368, which is still below
     * Integer.MAX_VALUE (2147483647), so every id fits a signed int without wrapping. It is the
     * only array here with room for offsets as high as the 116 to 126 run.
     */
    public static final int[] styleableSet15 = { 16842839, 16842926, 2130903040, 2130903041, 2130903042,
            2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050,
            2130903051, 2130903052, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059,
            2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067,
            2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903075, 2130903079, 2130903080,
            2130903081, 2130903082, 2130903088, 2130903100, 2130903101, 2130903102, 2130903103, 2130903104,
            2130903105, 2130903111, 2130903112, 2130903122, 2130903123, 2130903130, 2130903131, 2130903132,
            2130903133, 2130903134, 2130903135, 2130903136, 2130903137, 2130903138, 2130903140, 2130903168,
            2130903172, 2130903173, 2130903174, 2130903177, 2130903179, 2130903190, 2130903191, 2130903192,
            2130903193, 2130903194, 2130903214, 2130903222, 2130903238, 2130903239, 2130903240, 2130903241,
            2130903244, 2130903245, 2130903246, 2130903247, 2130903248, 2130903249, 2130903250, 2130903251,
            2130903252, 2130903269, 2130903270, 2130903271, 2130903272, 2130903274, 2130903281, 2130903282,
            2130903283, 2130903284, 2130903288, 2130903289, 2130903290, 2130903291, 2130903299, 2130903300,
            2130903314, 2130903317, 2130903318, 2130903319, 2130903320, 2130903321, 2130903322, 2130903323,
            2130903324, 2130903325, 2130903326, 2130903348, 2130903349, 2130903350, 2130903351, 2130903357,
            2130903359, 2130903360, 2130903361, 2130903362, 2130903363, 2130903364, 2130903365, 2130903366,
            2130903367, 2130903368 };

    public static final int[] styleableSet16 = { 2130903083 };

    /**
     * The first id, 16843173, is also the first of styleableSet25. Index 0 reads the same value
     * from both arrays, while index 1 differs.
     */
    public static final int[] styleableSet17 = { 16843173, 16843551, 16844359, 2130903084, 2130903228 };

    public static final int[] styleableSet18 = { 16843015, 2130903106, 2130903113, 2130903114 };

    public static final int[] styleableSet19 = { 2130903086, 2130903087, 2130903099, 2130903129, 2130903184,
            2130903210, 2130903298, 2130903329 };

    public static final int[] styleableSet20 = { 2130903200, 2130903201, 2130903202, 2130903203, 2130903204,
            2130903205, 2130903206 };

    public static final int[] styleableSet21 = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903198,
            2130903207, 2130903208, 2130903209, 2130903356 };

    /**
     * styleableSet23 is this array with its middle id, 16842960, removed. As a result, index 1
     * reads 16842960 here but 16842961 there.
     */
    public static final int[] styleableSet22 = { 16842755, 16842960, 16842961 };

    public static final int[] styleableSet23 = { 16842755, 16842961 };

    public static final int[] styleableSet24 = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
            16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };

    /**
     * Two elements, so only indices 0 and 1 are valid. A shared value of 1 reads 16844052 here.
     */
    public static final int[] styleableSet25 = { 16843173, 16844052 };

    public static final int[] styleableSet26 = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130903176,
            2130903178, 2130903256, 2130903294 };

    public static final int[] styleableSet27 = { 16842931, 16842996, 16842997, 16843137 };

    public static final int[] styleableSet28 = { 16843436, 16843437 };

    public static final int[] styleableSet29 = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };

    /**
     * Mixed array with 13 ids from the smaller band followed by 10 from the larger. Inserting an
     * id in the middle would shift the offset of every later element by one.
     */
    public static final int[] styleableSet30 = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
            16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903073,
            2130903074, 2130903085, 2130903156, 2130903217, 2130903218, 2130903263, 2130903293, 2130903352 };

    public static final int[] styleableSet31 = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
            16843057, 2130903275, 2130903305 };

    public static final int[] styleableSet32 = { 16843126, 16843465, 2130903264 };

    public static final int[] styleableSet33 = { 2130903303 };

    /**
     * Two elements. Any index of 2 or more, which most index constants are, throws if applied
     * here.
     */
    public static final int[] styleableSet34 = { 2130903265, 2130903268 };

    public static final int[] styleableSet35 = { 16842970, 16843039, 16843296, 16843364, 2130903125, 2130903155,
            2130903171, 2130903211, 2130903219, 2130903230, 2130903278, 2130903279, 2130903286, 2130903287,
            2130903306, 2130903311, 2130903358 };

    /**
     * Its last id, 2130903273, also appears in styleableSet1 and styleableSet41, where it sits at
     * different offsets.
     */
    public static final int[] styleableSet36 = { 16842930, 16843126, 16843131, 16843362, 2130903273 };

    /**
     * Element-for-element equal to styleableSet8, yet a distinct object. So == between the two is
     * false while Arrays.equals returns true, and writing an element of one leaves the other
     * unchanged.
     */
    public static final int[] styleableSet37 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

    /**
     * Holds a single id that styleableSet9 and styleableSet10 also contain. Only index 0 is valid
     * here.
     */
    public static final int[] styleableSet38 = { 16843161 };

    public static final int[] styleableSet39 = { 16843044, 16843045, 16843074, 2130903295, 2130903301,
            2130903312, 2130903313, 2130903315, 2130903330, 2130903331, 2130903332, 2130903353, 2130903354,
            2130903355 };

    /**
     * Twelve ids from the smaller band come first, then the four larger ids it shares with the
     * tail of styleableSet14.
     */
    public static final int[] styleableSet40 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
            16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903199, 2130903208, 2130903316,
            2130903327 };

    /**
     * Contains the run 2130903157 to 2130903162 and several other ids of styleableSet1. They land
     * at different offsets here because of the two smaller-band ids in front.
     */
    public static final int[] styleableSet41 = { 16842927, 16843072, 2130903107, 2130903127, 2130903128,
            2130903157, 2130903158, 2130903159, 2130903160, 2130903161, 2130903162, 2130903253, 2130903254,
            2130903255, 2130903257, 2130903259, 2130903260, 2130903273, 2130903307, 2130903308, 2130903309,
            2130903338, 2130903339, 2130903340, 2130903341, 2130903342, 2130903343, 2130903344, 2130903345,
            2130903346 };

    /**
     * The second id, 16842970, is also the first of styleableSet35. The same value therefore sits
     * at offset 1 here and offset 0 there.
     */
    public static final int[] styleableSet42 = { 16842752, 16842970, 2130903266, 2130903267, 2130903328 };

    public static final int[] styleableSet43 = { 16842964, 2130903097, 2130903098 };

    /**
     * The last array, with three smaller-band ids. Its first, 16842960, also appears in
     * styleableSet9, styleableSet22, styleableSet29 and styleableSet30.
     */
    public static final int[] styleableSet44 = { 16842960, 16842994, 16842995 };
}
