/*
 * Holds a table of named integers and integer arrays as public static, non-final fields on an
 * abstract class with no methods, so any code in the program reads or overwrites them directly by
 * name. The JVM runs every initializer in textual order the first time any field here is accessed,
 * and fields written without an initializer start at 0. Nothing in the class computes, checks or
 * links these values: scalars and arrays are independent, numbers repeat across fields, and a
 * reader must already know which field or index it wants. Because no field is final, none is a
 * compile-time constant, so each read loads the current value at run time, and none of them can
 * serve as a switch case label.
 */
package app.resources;

/**
 * Declared abstract, so new ResourceIds() does not compile, and with only the implicit constructor
 * a subclass is the only way to get an instance. Since every member shown is static, an instance
 * would carry no state of its own, and all access goes through the class name.
 */
public abstract class ResourceIds {
	/**
	 * A plain static int rather than a constant, so whatever was last stored is what callers see.
	 * If some code runs ResourceIds.idA = 99, every later read anywhere sees 99 until it is stored
	 * again. The initializer value 6 only comes back when the class is loaded afresh.
	 */
	public static int idA = 6;
	/**
	 * Fields whose names end in 0 rise by one per letter, from idA0 at 14 up to idX0 at 37. Go by
	 * each stored value rather than by that pattern, because the run does not hold all the way
	 * down the list.
	 */
	public static int idA0 = 14;
	/**
	 * idA1, idA3 and idA5 all hold 1, and many other fields share values as well. A number read
	 * from this table therefore does not tell you which field it came from, so code that needs the
	 * field must keep the name, not the value.
	 */
	public static int idA1 = 1;
	public static int idA2 = 15;
	public static int idA3 = 1;
	public static int idA4 = 12;
	public static int idA5 = 1;
	/**
	 * idA6 starts a run that rises by exactly one per letter, through idB6 18 and idM6 29, up to
	 * idZ6 42, with no gaps or repeats inside that run.
	 */
	public static int idA6 = 17;
	public static int idB = 7;
	public static int idB0 = 15;
	public static int idB2 = 16;
	public static int idB3 = 2;
	public static int idB4 = 13;
	public static int idB5 = 2;
	public static int idB6 = 18;
	public static int idC = 8;
	public static int idC0 = 16;
	public static int idC2 = 19;
	public static int idC4 = 14;
	public static int idC5 = 3;
	public static int idC6 = 19;
	public static int idD = 9;
	public static int idD0 = 17;
	/**
	 * Has no initializer, so the JVM stores the default 0 when the class is prepared. Reading idD1
	 * gives 0, the same as idD3, idG2, idJ and the other fields declared without a value.
	 */
	public static int idD1;
	public static int idD2 = 20;
	public static int idD3;
	public static int idD4 = 15;
	public static int idD5 = 4;
	public static int idD6 = 20;
	public static int idE = 10;
	public static int idE0 = 18;
	public static int idE2 = 21;
	public static int idE3 = 1;
	public static int idE4 = 16;
	public static int idE5 = 5;
	public static int idE6 = 21;
	public static int idF = 11;
	public static int idF0 = 19;
	public static int idF3 = 2;
	public static int idF4 = 17;
	public static int idF5 = 6;
	public static int idF6 = 22;
	public static int idG0 = 20;
	public static int idG2;
	public static int idG4 = 18;
	public static int idG5 = 7;
	public static int idG6 = 23;
	public static int idH0 = 21;
	public static int idH2 = 1;
	public static int idH4 = 19;
	public static int idH5 = 8;
	public static int idH6 = 24;
	public static int idI0 = 22;
	public static int idI1;
	public static int idI2 = 2;
	public static int idI4 = 20;
	public static int idI5 = 9;
	public static int idI6 = 25;
	public static int idJ;
	public static int idJ0 = 23;
	public static int idJ1 = 1;
	public static int idJ4 = 21;
	public static int idJ6 = 26;
	public static int idK = 1;
	public static int idK0 = 24;
	public static int idK1 = 2;
	public static int idK2 = 1;
	public static int idK4 = 22;
	public static int idK6 = 27;
	public static int idL0 = 25;
	public static int idL2 = 2;
	public static int idL4 = 23;
	public static int idL6 = 28;
	public static int idM;
	public static int idM0 = 26;
	public static int idM2 = 3;
	public static int idM4 = 24;
	public static int idM6 = 29;
	public static int idN = 1;
	public static int idN0 = 27;
	public static int idN2 = 4;
	public static int idN4 = 25;
	public static int idN6 = 30;
	public static int idO = 2;
	public static int idO0 = 28;
	public static int idO2 = 6;
	public static int idO4 = 26;
	public static int idO6 = 31;
	public static int idP = 3;
	public static int idP0 = 29;
	public static int idP2 = 7;
	public static int idP4 = 27;
	public static int idP6 = 32;
	public static int idQ = 4;
	public static int idQ0 = 30;
	public static int idQ2 = 8;
	/**
	 * idQ4 jumps to 30 from idP4 27, so it equals idQ0; idR4 31 and idS4 32 likewise match idR0
	 * and idS0. Fields that hold the same number are still separate storage: setting idQ4 = 5
	 * leaves idQ0 at 30.
	 */
	public static int idQ4 = 30;
	public static int idQ6 = 33;
	public static int idR = 5;
	public static int idR0 = 31;
	public static int idR2 = 9;
	public static int idR4 = 31;
	public static int idR6 = 34;
	public static int idS = 6;
	public static int idS0 = 32;
	public static int idS3;
	public static int idS4 = 32;
	public static int idS6 = 35;
	public static int idT = 7;
	public static int idT0 = 33;
	public static int idT2;
	public static int idT3 = 1;
	public static int idT4 = 33;
	public static int idT5;
	public static int idT6 = 36;
	public static int idU = 8;
	public static int idU0 = 34;
	public static int idU2 = 1;
	public static int idU3 = 2;
	public static int idU4 = 34;
	public static int idU5 = 1;
	public static int idU6 = 37;
	public static int idV = 9;
	public static int idV0 = 35;
	public static int idV2 = 2;
	public static int idV3 = 3;
	public static int idV5 = 2;
	public static int idV6 = 38;
	public static int idW = 10;
	public static int idW0 = 36;
	public static int idW2 = 3;
	public static int idW3 = 4;
	public static int idW5 = 3;
	public static int idW6 = 39;
	public static int idX = 11;
	public static int idX0 = 37;
	public static int idX2 = 4;
	public static int idX5 = 4;
	public static int idX6 = 40;
	public static int idY = 12;
	/**
	 * idY0 is 39 right after idX0 37, so no field in this 0-suffixed run holds 38. Code that steps
	 * through these names assuming each is one more than the last would be off by one from here
	 * on.
	 */
	public static int idY0 = 39;
	public static int idY2 = 5;
	public static int idY3;
	public static int idY5 = 5;
	public static int idY6 = 41;
	public static int idZ = 13;
	public static int idZ0 = 40;
	public static int idZ2 = 6;
	public static int idZ3 = 1;
	public static int idZ5 = 6;
	public static int idZ6 = 42;
	/**
	 * ida0 and idA0 are distinct fields because Java names are case-sensitive. Both hold 14 here,
	 * so typing the wrong case still compiles and reads the same number, but the two drift apart
	 * as soon as either one is reassigned.
	 */
	public static int ida0 = 14;
	public static int ida1 = 41;
	public static int ida3 = 7;
	public static int ida4 = 2;
	public static int ida6 = 7;
	/**
	 * The values 17 to 42 held by idA6 through idZ6 continue here under the 7 suffix, from ida7 43
	 * up to idn7 56. The run then skips to ido7 at 59 and climbs to idv7 66, so names and values
	 * stop moving in step at that point.
	 */
	public static int ida7 = 43;
	public static int idb0 = 15;
	public static int idb3 = 8;
	public static int idb4 = 3;
	public static int idb5;
	public static int idb6 = 8;
	public static int idb7 = 44;
	public static int idc0 = 16;
	public static int idc3 = 9;
	public static int idc4 = 4;
	public static int idc6 = 9;
	public static int idc7 = 45;
	public static int idd0 = 17;
	public static int idd4 = 5;
	public static int idd6 = 10;
	public static int idd7 = 46;
	public static int ide0 = 18;
	public static int ide1;
	public static int ide2;
	public static int ide4 = 6;
	public static int ide6 = 12;
	public static int ide7 = 47;
	public static int idf0 = 19;
	public static int idf1 = 1;
	public static int idf2 = 1;
	public static int idf3;
	public static int idf4 = 7;
	public static int idf6 = 14;
	public static int idf7 = 48;
	public static int idg0 = 20;
	public static int idg2 = 2;
	public static int idg3 = 1;
	public static int idg4 = 8;
	public static int idg5;
	public static int idg7 = 49;
	public static int idh1;
	public static int idh2 = 3;
	public static int idh3 = 2;
	public static int idh4 = 9;
	public static int idh6;
	public static int idh7 = 50;
	public static int idi1 = 1;
	public static int idi2 = 4;
	public static int idi3 = 3;
	public static int idi4 = 10;
	public static int idi5;
	public static int idi7 = 51;
	public static int idj1 = 2;
	public static int idj2 = 5;
	public static int idj3 = 4;
	public static int idj4 = 11;
	public static int idj6;
	public static int idj7 = 52;
	public static int idk3 = 6;
	public static int idk4 = 12;
	public static int idk6 = 1;
	public static int idk7 = 53;
	public static int idl2;
	public static int idl3 = 7;
	public static int idl4 = 13;
	public static int idl5;
	public static int idl6 = 2;
	public static int idl7 = 54;
	/**
	 * idm0 has no initializer, so it reads 0. After it, idn0 1, ido0 2 and onward to idz0 13 count
	 * up again. Together with ida0 14 to idg0 20 above, these lowercase 0-suffixed names reuse
	 * numbers already held by uppercase names, such as idA0 at 14.
	 */
	public static int idm0;
	public static int idm2 = 1;
	public static int idm3 = 8;
	public static int idm5 = 1;
	public static int idm6 = 3;
	public static int idm7 = 55;
	public static int idn0 = 1;
	public static int idn2 = 2;
	public static int idn3 = 9;
	public static int idn5 = 2;
	public static int idn6 = 4;
	public static int idn7 = 56;
	public static int ido0 = 2;
	public static int ido2 = 3;
	public static int ido3 = 10;
	public static int ido4;
	public static int ido5 = 3;
	public static int ido6 = 5;
	public static int ido7 = 59;
	public static int idp0 = 3;
	public static int idp2 = 4;
	public static int idp4 = 1;
	public static int idp5 = 4;
	public static int idp6 = 6;
	public static int idp7 = 60;
	public static int idq0 = 4;
	public static int idq2 = 5;
	public static int idq4 = 2;
	public static int idq5 = 5;
	public static int idq6 = 7;
	public static int idq7 = 61;
	public static int idr0 = 5;
	public static int idr2 = 6;
	public static int idr4 = 3;
	public static int idr5 = 6;
	public static int idr6 = 8;
	public static int idr7 = 62;
	public static int ids0 = 6;
	public static int ids2 = 7;
	public static int ids3;
	public static int ids4 = 4;
	public static int ids5 = 7;
	public static int ids6 = 9;
	public static int ids7 = 63;
	public static int idt0 = 7;
	public static int idt2 = 8;
	public static int idt3 = 1;
	public static int idt4 = 5;
	public static int idt5 = 8;
	public static int idt6 = 10;
	public static int idt7 = 64;
	/**
	 * idu has no initializer, so it reads 0. idv to idz then hold 1 through 5, repeating the
	 * values that idN to idR hold under uppercase names.
	 */
	public static int idu;
	public static int idu0 = 8;
	public static int idu2 = 9;
	public static int idu4 = 6;
	public static int idu5 = 9;
	public static int idu6 = 11;
	public static int idu7 = 65;
	public static int idv = 1;
	public static int idv0 = 9;
	public static int idv2 = 10;
	public static int idv3;
	public static int idv4 = 7;
	public static int idv6 = 12;
	public static int idv7 = 66;
	public static int idw = 2;
	public static int idw0 = 10;
	public static int idw2 = 11;
	public static int idw3 = 1;
	public static int idw4 = 8;
	public static int idw6 = 13;
	public static int idx = 3;
	public static int idx0 = 11;
	public static int idx2 = 12;
	public static int idx4 = 9;
	public static int idx6 = 14;
	/**
	 * idx7 defaults to 0, so the 7-suffixed values drop from idv7 66 to 0 here and restart at idy7
	 * 1 and idz7 2. Sorting these fields by name does not sort them by value.
	 */
	public static int idx7;
	public static int idy = 4;
	public static int idy0 = 12;
	public static int idy2 = 13;
	public static int idy4 = 10;
	public static int idy6 = 15;
	public static int idy7 = 1;
	public static int idz = 5;
	public static int idz0 = 13;
	public static int idz1;
	public static int idz2 = 14;
	public static int idz3;
	public static int idz4 = 11;
	public static int idz5;
	public static int idz6 = 16;
	public static int idz7 = 2;
	
	/**
	 * Each array field gets a fresh array from its own initializer during class initialization.
	 * styleableA gets 29 ascending values, so valid indexes run from 0 to 28, and styleableA[29]
	 * throws ArrayIndexOutOfBoundsException. Because the field is not final, assigning a new array
	 * changes what later readers see. Code that copied the old reference keeps reading the old
	 * array.
	 */
	public static int[] styleableA = {
		2130903105,
		2130903112,
		2130903113,
		2130903322,
		2130903323,
		2130903324,
		2130903325,
		2130903326,
		2130903327,
		2130903370,
		2130903387,
		2130903388,
		2130903424,
		2130903539,
		2130903546,
		2130903552,
		2130903553,
		2130903557,
		2130903574,
		2130903596,
		2130903719,
		2130903844,
		2130903895,
		2130903902,
		2130903903,
		2130904018,
		2130904022,
		2130904151,
		2130904165};
	
	/**
	 * One element, 16842931, which is also the first element of styleableT1, styleableN4 and
	 * styleableY12. Each is its own array, so changing styleableB[0] leaves those three unchanged.
	 */
	public static int[] styleableB = {
		16842931};
	
	public static int[] styleableC = {
		16843071};
	
	/**
	 * An empty array rather than null, so styleableD.length is 0 and a loop over it runs zero
	 * times without a null check. Any index, including styleableD[0], throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static int[] styleableD = {
		};
	
	/**
	 * Six values whose first two equal styleableA[0] and styleableA[1]. The arrays share no
	 * storage, so writing styleableE[0] leaves styleableA[0] as it was.
	 */
	public static int[] styleableE = {
		2130903105,
		2130903112,
		2130903259,
		2130903539,
		2130904022,
		2130904165};
	
	public static int[] styleableF = {
		2130903448,
		2130903580};
	
	public static int[] styleableG = {
		16842994,
		2130903170,
		2130903173,
		2130903708,
		2130903709,
		2130903840,
		2130903965,
		2130903971};
	
	/**
	 * Holds the same six values, in the same order, as styleableL52. They are two separate
	 * objects, so styleableH == styleableL52 is false while Arrays.equals(styleableH,
	 * styleableL52) is true.
	 */
	public static int[] styleableH = {
		16843036,
		16843156,
		16843157,
		16843158,
		16843532,
		16843533};
	
	public static int[] styleableI = {
		16842960,
		16843161};
	
	/**
	 * Starts with 16843161, the same number found at styleableI[1] and as the only element of
	 * styleableM52. Finding that value therefore says nothing about which of these arrays it came
	 * from.
	 */
	public static int[] styleableJ = {
		16843161,
		16843849,
		16843850,
		16843851};
	
	public static int[] styleableK = {
		16842964,
		16843919,
		16844096,
		2130903424,
		2130903449,
		2130903698,
		2130903699,
		2130904008};
	
	public static int[] styleableL = {
		2130903999,
		2130904000,
		2130904004,
		2130904005};
	
	public static int[] styleableM = {
		2130903694,
		2130903695,
		2130903696};
	
	/**
	 * A second empty array, separate from styleableD. styleableD == styleableN is false even
	 * though Arrays.equals on the two returns true, because each initializer creates its own array
	 * object.
	 */
	public static int[] styleableN = {
		};
	
	public static int[] styleableO = {
		16843033,
		2130903990,
		2130904149,
		2130904150};
	
	public static int[] styleableP = {
		16843074,
		2130904144,
		2130904145,
		2130904146};
	
	public static int[] styleableQ = {
		16842804,
		16843117,
		16843118,
		16843119,
		16843120,
		16843666,
		16843667};
	
	/**
	 * Holds 22 values, so indexes run from 0 to 21. Its first entry, 16842804, also opens
	 * styleableQ, styleableL0, styleableW7, styleableB7 and styleableC3, so a match on the first
	 * element alone does not identify the array.
	 */
	public static int[] styleableR = {
		16842804,
		2130903099,
		2130903100,
		2130903101,
		2130903102,
		2130903103,
		2130903403,
		2130903404,
		2130903405,
		2130903407,
		2130903410,
		2130903411,
		2130903412,
		2130903413,
		2130903428,
		2130903480,
		2130903516,
		2130903525,
		2130903623,
		2130903701,
		2130904063,
		2130904118};
	
	/**
	 * The longest array here, with 127 ascending values, so valid indexes run from 0 to 126.
	 * Inserting or removing an entry shifts the position of every later value by one, so any code
	 * that reads this array at fixed indexes would then read different numbers.
	 */
	public static int[] styleableS = {
		16842839,
		16842926,
		2130903042,
		2130903043,
		2130903044,
		2130903045,
		2130903046,
		2130903047,
		2130903048,
		2130903049,
		2130903050,
		2130903051,
		2130903052,
		2130903053,
		2130903054,
		2130903056,
		2130903057,
		2130903058,
		2130903059,
		2130903060,
		2130903061,
		2130903062,
		2130903063,
		2130903064,
		2130903065,
		2130903066,
		2130903067,
		2130903068,
		2130903069,
		2130903070,
		2130903071,
		2130903072,
		2130903073,
		2130903074,
		2130903078,
		2130903079,
		2130903080,
		2130903081,
		2130903082,
		2130903098,
		2130903141,
		2130903162,
		2130903163,
		2130903164,
		2130903165,
		2130903166,
		2130903174,
		2130903175,
		2130903201,
		2130903212,
		2130903272,
		2130903273,
		2130903274,
		2130903276,
		2130903277,
		2130903278,
		2130903279,
		2130903297,
		2130903299,
		2130903309,
		2130903337,
		2130903384,
		2130903385,
		2130903386,
		2130903390,
		2130903395,
		2130903417,
		2130903418,
		2130903421,
		2130903422,
		2130903423,
		2130903552,
		2130903568,
		2130903704,
		2130903705,
		2130903706,
		2130903707,
		2130903710,
		2130903711,
		2130903712,
		2130903713,
		2130903714,
		2130903715,
		2130903716,
		2130903717,
		2130903718,
		2130903871,
		2130903872,
		2130903873,
		2130903894,
		2130903896,
		2130903911,
		2130903913,
		2130903914,
		2130903915,
		2130903938,
		2130903939,
		2130903940,
		2130903941,
		2130903981,
		2130903982,
		2130904029,
		2130904086,
		2130904088,
		2130904089,
		2130904090,
		2130904092,
		2130904093,
		2130904094,
		2130904095,
		2130904106,
		2130904107,
		2130904168,
		2130904169,
		2130904171,
		2130904172,
		2130904209,
		2130904223,
		2130904224,
		2130904225,
		2130904226,
		2130904227,
		2130904228,
		2130904229,
		2130904230,
		2130904231,
		2130904232};
	
	/**
	 * Twelve values, indexes 0 to 11. styleableT[6] is 2130903554 and styleableT[7] is 2130903555,
	 * which shows that neighbouring positions sometimes hold consecutive numbers and sometimes do
	 * not.
	 */
	public static int[] styleableT = {
		2130903106,
		2130903116,
		2130903117,
		2130903119,
		2130903120,
		2130903121,
		2130903554,
		2130903555,
		2130903772,
		2130903850,
		2130904207,
		2130904208};
	
	public static int[] styleableG2 = {
		16843065,
		2130903544,
		2130903575,
		2130903784,
		2130903958,
		2130903960,
		2130904180,
		2130904183,
		2130904188};
	
	public static int[] styleableH2 = {
		2130903114,
		2130903424,
		2130903466,
		2130903467,
		2130903468,
		2130903469,
		2130903470,
		2130903471,
		2130903472,
		2130903547,
		2130903780,
		2130903843,
		2130903863,
		2130903865,
		2130903866,
		2130903925};
	
	public static int[] styleableI2 = {
		16843072,
		2130903590};
	
	/**
	 * Holds 22 values. Its last two, 2130903946 and 2130903954, form the same pair that makes up
	 * the whole of styleableU3 and also appears inside several other arrays, each at a different
	 * index.
	 */
	public static int[] styleableL2 = {
		16843039,
		16843040,
		16843840,
		2130903114,
		2130903128,
		2130903129,
		2130903130,
		2130903131,
		2130903132,
		2130903134,
		2130903135,
		2130903136,
		2130903531,
		2130903724,
		2130903725,
		2130903726,
		2130903863,
		2130903865,
		2130903866,
		2130903869,
		2130903946,
		2130903954};
	
	public static int[] styleableH0 = {
		2130903083};
	
	public static int[] styleableI0 = {
		2130903909,
		2130903957};
	
	public static int[] styleableJ0 = {
		16843071,
		16843072,
		2130903178,
		2130903179,
		2130903180,
		2130903182,
		2130903183,
		2130903184,
		2130903328,
		2130903329,
		2130903331,
		2130903332,
		2130903334};
	
	public static int[] styleableK0 = {
		16843016,
		2130903198,
		2130903199,
		2130903200};
	
	/**
	 * Holds 42 ascending values, indexes 0 to 41. The last two, 2130904108 and 2130904123, show
	 * that neighbouring entries need not be consecutive numbers, so an index cannot be turned into
	 * a value by adding an offset to the first element.
	 */
	public static int[] styleableL0 = {
		16842804,
		16842901,
		16842904,
		16842923,
		16843039,
		16843087,
		16843237,
		2130903204,
		2130903205,
		2130903209,
		2130903210,
		2130903213,
		2130903214,
		2130903215,
		2130903217,
		2130903218,
		2130903219,
		2130903220,
		2130903221,
		2130903222,
		2130903223,
		2130903228,
		2130903229,
		2130903230,
		2130903232,
		2130903252,
		2130903253,
		2130903254,
		2130903255,
		2130903256,
		2130903257,
		2130903258,
		2130903438,
		2130903545,
		2130903558,
		2130903562,
		2130903927,
		2130903946,
		2130903954,
		2130903962,
		2130904108,
		2130904123};
	
	public static int[] styleableB1 = {
		2130903203,
		2130903224,
		2130903225,
		2130903226,
		2130903943,
		2130903972,
		2130903973};
	
	public static int[] styleableC1 = {
		2130903576,
		2130903578,
		2130903579};
	
	public static int[] styleableD1 = {
		2130903248,
		2130903251};
	
	public static int[] styleableG1 = {
		2130903249,
		2130903755,
		2130903944};
	
	public static int[] styleableK1 = {
		2130903263,
		2130903264,
		2130903265,
		2130903335,
		2130903451,
		2130903452,
		2130903453,
		2130903454,
		2130903455,
		2130903456,
		2130903457,
		2130903458,
		2130903465,
		2130903527,
		2130903775,
		2130903933,
		2130903935,
		2130904009,
		2130904151,
		2130904153,
		2130904154,
		2130904161,
		2130904164,
		2130904167};
	
	public static int[] styleableL1 = {
		2130903632,
		2130903633};
	
	public static int[] styleableM1 = {
		16843173,
		16843551,
		16844359,
		2130903084,
		2130903618};
	
	public static int[] styleableN1 = {
		16843015,
		2130903167,
		2130903176,
		2130903177};
	
	/**
	 * Holds 124 ascending values, indexes 0 to 123. Long stretches of it match styleableP1 and
	 * styleableR1, but the three differ in their entries, so the same index can point to different
	 * numbers in each.
	 */
	public static int[] styleableO1 = {
		16842948,
		16842960,
		16842972,
		16842996,
		16842997,
		16842999,
		16843000,
		16843001,
		16843002,
		16843039,
		16843040,
		16843071,
		16843072,
		16843551,
		16843552,
		16843553,
		16843554,
		16843555,
		16843556,
		16843557,
		16843558,
		16843559,
		16843560,
		16843701,
		16843702,
		16843770,
		16843840,
		2130903087,
		2130903088,
		2130903123,
		2130903124,
		2130903125,
		2130903197,
		2130903317,
		2130903318,
		2130903402,
		2130903496,
		2130903497,
		2130903498,
		2130903499,
		2130903500,
		2130903501,
		2130903502,
		2130903503,
		2130903504,
		2130903505,
		2130903506,
		2130903507,
		2130903508,
		2130903510,
		2130903511,
		2130903512,
		2130903513,
		2130903514,
		2130903535,
		2130903634,
		2130903635,
		2130903636,
		2130903637,
		2130903638,
		2130903639,
		2130903640,
		2130903641,
		2130903642,
		2130903643,
		2130903644,
		2130903645,
		2130903646,
		2130903647,
		2130903648,
		2130903649,
		2130903650,
		2130903651,
		2130903652,
		2130903653,
		2130903654,
		2130903655,
		2130903656,
		2130903657,
		2130903658,
		2130903659,
		2130903660,
		2130903661,
		2130903662,
		2130903663,
		2130903664,
		2130903665,
		2130903666,
		2130903667,
		2130903668,
		2130903669,
		2130903670,
		2130903671,
		2130903672,
		2130903673,
		2130903674,
		2130903675,
		2130903676,
		2130903677,
		2130903678,
		2130903679,
		2130903681,
		2130903682,
		2130903683,
		2130903684,
		2130903685,
		2130903686,
		2130903687,
		2130903688,
		2130903689,
		2130903692,
		2130903697,
		2130903834,
		2130903835,
		2130903879,
		2130903887,
		2130903892,
		2130903904,
		2130903905,
		2130903906,
		2130904191,
		2130904193,
		2130904195,
		2130904214};
	
	/**
	 * Holds 115 values, indexes 0 to 114. It contains 2130903693, which appears in neither
	 * styleableO1 nor styleableR1, so these lists cannot stand in for one another even where their
	 * runs line up.
	 */
	public static int[] styleableP1 = {
		16842948,
		16842965,
		16842966,
		16842967,
		16842968,
		16842969,
		16842972,
		16842996,
		16842997,
		16842998,
		16842999,
		16843000,
		16843001,
		16843002,
		16843039,
		16843040,
		16843071,
		16843072,
		16843699,
		16843700,
		16843701,
		16843702,
		16843840,
		16844091,
		16844092,
		2130903123,
		2130903124,
		2130903125,
		2130903197,
		2130903236,
		2130903237,
		2130903238,
		2130903239,
		2130903240,
		2130903314,
		2130903317,
		2130903318,
		2130903496,
		2130903497,
		2130903498,
		2130903499,
		2130903500,
		2130903501,
		2130903502,
		2130903503,
		2130903504,
		2130903505,
		2130903506,
		2130903507,
		2130903508,
		2130903510,
		2130903511,
		2130903512,
		2130903513,
		2130903514,
		2130903535,
		2130903626,
		2130903634,
		2130903635,
		2130903636,
		2130903637,
		2130903638,
		2130903639,
		2130903640,
		2130903641,
		2130903642,
		2130903643,
		2130903644,
		2130903645,
		2130903646,
		2130903647,
		2130903648,
		2130903649,
		2130903650,
		2130903651,
		2130903652,
		2130903653,
		2130903654,
		2130903655,
		2130903656,
		2130903657,
		2130903658,
		2130903659,
		2130903660,
		2130903661,
		2130903662,
		2130903663,
		2130903664,
		2130903665,
		2130903666,
		2130903667,
		2130903668,
		2130903669,
		2130903670,
		2130903671,
		2130903672,
		2130903673,
		2130903674,
		2130903675,
		2130903676,
		2130903677,
		2130903678,
		2130903679,
		2130903681,
		2130903682,
		2130903683,
		2130903684,
		2130903685,
		2130903686,
		2130903687,
		2130903688,
		2130903689,
		2130903692,
		2130903693,
		2130903697};
	
	public static int[] styleableQ1 = {
		2130903320,
		2130903891};
	
	/**
	 * Holds 122 ascending values. Compared with styleableO1, it adds 16843189 and 16843190 after
	 * 16843072, so every entry after that point sits two positions later than the matching entry
	 * in styleableO1.
	 */
	public static int[] styleableR1 = {
		16842948,
		16842960,
		16842972,
		16842996,
		16842997,
		16842999,
		16843000,
		16843001,
		16843002,
		16843039,
		16843040,
		16843071,
		16843072,
		16843189,
		16843190,
		16843551,
		16843552,
		16843553,
		16843554,
		16843555,
		16843556,
		16843557,
		16843558,
		16843559,
		16843560,
		16843701,
		16843702,
		16843770,
		16843840,
		2130903087,
		2130903088,
		2130903123,
		2130903124,
		2130903125,
		2130903197,
		2130903313,
		2130903317,
		2130903318,
		2130903383,
		2130903402,
		2130903496,
		2130903497,
		2130903498,
		2130903499,
		2130903500,
		2130903501,
		2130903502,
		2130903503,
		2130903504,
		2130903505,
		2130903506,
		2130903507,
		2130903508,
		2130903510,
		2130903511,
		2130903512,
		2130903513,
		2130903514,
		2130903535,
		2130903634,
		2130903635,
		2130903636,
		2130903637,
		2130903638,
		2130903639,
		2130903640,
		2130903641,
		2130903642,
		2130903643,
		2130903644,
		2130903645,
		2130903646,
		2130903647,
		2130903648,
		2130903649,
		2130903650,
		2130903651,
		2130903653,
		2130903654,
		2130903655,
		2130903656,
		2130903657,
		2130903658,
		2130903659,
		2130903660,
		2130903661,
		2130903662,
		2130903663,
		2130903664,
		2130903665,
		2130903666,
		2130903667,
		2130903668,
		2130903669,
		2130903670,
		2130903671,
		2130903672,
		2130903673,
		2130903674,
		2130903676,
		2130903677,
		2130903678,
		2130903679,
		2130903681,
		2130903682,
		2130903683,
		2130903684,
		2130903685,
		2130903686,
		2130903687,
		2130903688,
		2130903689,
		2130903692,
		2130903697,
		2130903834,
		2130903835,
		2130903879,
		2130903887,
		2130903892,
		2130903906,
		2130904193,
		2130904195};
	
	public static int[] styleableS1 = {
		2130903617,
		2130904007};
	
	public static int[] styleableT1 = {
		16842931,
		2130903629,
		2130903630,
		2130903631,
		2130903680,
		2130903690,
		2130903691};
	
	public static int[] styleableU1 = {
		2130903096,
		2130903364,
		2130903365,
		2130903366,
		2130903367,
		2130903368,
		2130903369,
		2130903371,
		2130903372,
		2130903373,
		2130903782};
	
	public static int[] styleableV1 = {
		2130903093,
		2130903094,
		2130903122,
		2130903271,
		2130903409,
		2130903530,
		2130903980,
		2130904129};
	
	/**
	 * One element, 2130903424, which is also styleableA[12] and appears in styleableK,
	 * styleableH2, styleableX1, styleableB12 and styleableK2.
	 */
	public static int[] styleableW1 = {
		2130903424};
	
	public static int[] styleableX1 = {
		2130903262,
		2130903424,
		2130903459,
		2130903545,
		2130903962,
		2130903966};
	
	public static int[] styleableY1 = {
		2130903126,
		2130903127};
	
	/**
	 * Holds 17 values, indexes 0 to 16, beginning with 16842766, which also opens styleableI3,
	 * styleableW5 and styleableI6.
	 */
	public static int[] styleableB12 = {
		16842766,
		2130903114,
		2130903115,
		2130903140,
		2130903424,
		2130903438,
		2130903473,
		2130903474,
		2130903545,
		2130903556,
		2130903774,
		2130903901,
		2130903927,
		2130903946,
		2130903954,
		2130903962,
		2130904203};
	
	/**
	 * One element equal to styleableY1[0], 2130903126. styleableY1 also holds the next value,
	 * 2130903127, so the two arrays differ in length and agree only at index 0.
	 */
	public static int[] styleableC12 = {
		2130903126};
	
	public static int[] styleableE1 = {
		2130903607,
		2130903702};
	
	public static int[] styleableF1 = {
		2130903517,
		2130903518,
		2130903519,
		2130903520,
		2130903521,
		2130903522,
		2130903523};
	
	public static int[] styleableG12 = {
		16844082,
		16844083,
		16844095,
		16844143,
		16844144,
		2130903515,
		2130903524,
		2130903525,
		2130903526,
		2130904200};
	
	public static int[] styleableH1 = {
		16843017,
		16843264,
		2130903528};
	
	/**
	 * Three values. styleableM12, which follows, is this array with its middle entry 16842960
	 * removed, so 16842961 sits at index 2 here but at index 1 there.
	 */
	public static int[] styleableL12 = {
		16842755,
		16842960,
		16842961};
	
	public static int[] styleableM12 = {
		16842755,
		16842961};
	
	public static int[] styleableN12 = {
		16843165,
		16843166,
		16843169,
		16843170,
		16843171,
		16843172,
		16843265,
		16843275,
		16844048,
		16844049,
		16844050,
		16844051};
	
	public static int[] styleableO12 = {
		16843173,
		16844052};
	
	public static int[] styleableP12 = {
		2130903086,
		2130903137,
		2130903159,
		2130903336,
		2130903361,
		2130903569,
		2130903570,
		2130903571,
		2130903572,
		2130903861,
		2130903929,
		2130903930,
		2130903931,
		2130904216};
	
	public static int[] styleableQ12 = {
		2130903724,
		2130903725,
		2130903726,
		2130903863,
		2130903865,
		2130903866,
		2130903869};
	
	public static int[] styleableR12 = {
		16843551,
		16843552,
		16843553,
		16843554,
		16843555,
		16843556,
		16843557,
		16843558,
		16843559,
		16843560,
		16843770,
		16843840,
		2130903363,
		2130903529,
		2130903834,
		2130903836,
		2130904191,
		2130904193,
		2130904195};
	
	/**
	 * Holds 21 values. Its first 16 entries match styleableU12 one for one, but the tail here runs
	 * 2130904218 to 2130904222 while styleableU12 runs 2130904217 to 2130904221. styleableS12[16]
	 * and styleableU12[16] therefore differ by one.
	 */
	public static int[] styleableS12 = {
		16843551,
		16843554,
		16843555,
		16843556,
		16843557,
		16843558,
		16843559,
		16843560,
		16843770,
		16843840,
		2130903363,
		2130903529,
		2130903834,
		2130903836,
		2130904193,
		2130904195,
		2130904218,
		2130904219,
		2130904220,
		2130904221,
		2130904222};
	
	public static int[] styleableT12 = {
		2130903363,
		2130903402,
		2130903529,
		2130903615,
		2130903836,
		2130903879,
		2130903882,
		2130903883,
		2130903884,
		2130903885,
		2130903974,
		2130904193};
	
	public static int[] styleableU12 = {
		16843551,
		16843554,
		16843555,
		16843556,
		16843557,
		16843558,
		16843559,
		16843560,
		16843770,
		16843840,
		2130903363,
		2130903529,
		2130903834,
		2130903836,
		2130904193,
		2130904195,
		2130904217,
		2130904218,
		2130904219,
		2130904220,
		2130904221};
	
	public static int[] styleableV12 = {
		2130903529,
		2130903836,
		2130903837,
		2130903838,
		2130903853,
		2130903855,
		2130903856,
		2130904197,
		2130904198,
		2130904199,
		2130904211,
		2130904212,
		2130904213};
	
	/**
	 * Holds 76 ascending values, indexes 0 to 75. It ends with 2130903773, 2130903777, 2130903783
	 * and 2130903787, which none of the other long lists shown share at their ends.
	 */
	public static int[] styleableW12 = {
		16842948,
		16842996,
		16842997,
		16842999,
		16843000,
		16843001,
		16843002,
		16843701,
		16843702,
		2130903123,
		2130903124,
		2130903125,
		2130903197,
		2130903317,
		2130903318,
		2130903535,
		2130903634,
		2130903635,
		2130903636,
		2130903637,
		2130903638,
		2130903639,
		2130903640,
		2130903641,
		2130903642,
		2130903643,
		2130903644,
		2130903645,
		2130903646,
		2130903647,
		2130903648,
		2130903649,
		2130903650,
		2130903651,
		2130903652,
		2130903653,
		2130903654,
		2130903655,
		2130903656,
		2130903657,
		2130903658,
		2130903659,
		2130903660,
		2130903661,
		2130903662,
		2130903663,
		2130903664,
		2130903665,
		2130903666,
		2130903667,
		2130903669,
		2130903670,
		2130903671,
		2130903672,
		2130903673,
		2130903674,
		2130903675,
		2130903676,
		2130903677,
		2130903678,
		2130903679,
		2130903681,
		2130903682,
		2130903683,
		2130903684,
		2130903685,
		2130903686,
		2130903687,
		2130903688,
		2130903689,
		2130903692,
		2130903697,
		2130903773,
		2130903777,
		2130903783,
		2130903787};
	
	public static int[] styleableX12 = {
		16842927,
		16842948,
		16843046,
		16843047,
		16843048,
		2130903388,
		2130903393,
		2130903778,
		2130903961};
	
	public static int[] styleableY12 = {
		16842931,
		16842996,
		16842997,
		16843137};
	
	public static int[] styleableZ1 = {
		2130903573,
		2130903577};
	
	public static int[] styleableA2 = {
		16843436,
		16843437};
	
	public static int[] styleableB2 = {
		2130903107,
		2130903108,
		2130903109,
		2130903110};
	
	public static int[] styleableC2 = {
		2130903727,
		2130903728,
		2130903729,
		2130903730,
		2130903731,
		2130903732};
	
	public static int[] styleableD2 = {
		16843296,
		16843916,
		2130903967,
		2130903968,
		2130903969,
		2130903970};
	
	/**
	 * Holds 22 ascending values, indexes 0 to 21. Its first entry, 16842964, also opens
	 * styleableK, styleableN4 and styleableG7.
	 */
	public static int[] styleableK2 = {
		16842964,
		16843191,
		16843192,
		16843193,
		16843194,
		16843237,
		2130903114,
		2130903115,
		2130903344,
		2130903424,
		2130903557,
		2130903559,
		2130903560,
		2130903561,
		2130903563,
		2130903564,
		2130903927,
		2130903946,
		2130903954,
		2130904010,
		2130904011,
		2130904166};
	
	public static int[] styleableF2 = {
		2130903202,
		2130903943,
		2130903973};
	
	public static int[] styleableJ2 = {
		16843277,
		2130903374,
		2130903375,
		2130903376,
		2130903377,
		2130903849,
		2130903912,
		2130904233,
		2130904234,
		2130904235};
	
	public static int[] styleableS2 = {
		16843191,
		16843192,
		16843193,
		16843194,
		2130903588,
		2130903600,
		2130903601,
		2130903608,
		2130903609,
		2130903613};
	
	public static int[] styleableD3 = {
		16843237,
		2130903181,
		2130903204,
		2130903206,
		2130903207,
		2130903208,
		2130903209,
		2130903927,
		2130903946,
		2130903954,
		2130904001,
		2130904010,
		2130904011};
	
	public static int[] styleableE3 = {
		16843015,
		2130903167,
		2130903169,
		2130903171,
		2130903172,
		2130903176,
		2130903196,
		2130903211,
		2130903439,
		2130903445,
		2130904204};
	
	public static int[] styleableP3 = {
		2130904002,
		2130904003};
	
	public static int[] styleableQ3 = {
		2130903389,
		2130903391,
		2130903392,
		2130903394,
		2130903624};
	
	/**
	 * Both of its values, 2130903176 and 2130904204, also appear in styleableE3, and the second is
	 * the only element of styleableP52. Each of these is a separate array object.
	 */
	public static int[] styleableR3 = {
		2130903176,
		2130904204};
	
	/**
	 * Just the pair 2130903946 and 2130903954. The same pair appears, in the same order, inside
	 * styleableL2, styleableL0, styleableB12, styleableK2, styleableD3, styleableV5, styleableY5
	 * and styleableI6.
	 */
	public static int[] styleableU3 = {
		2130903946,
		2130903954};
	
	public static int[] styleableX3 = {
		2130904132,
		2130904133,
		2130904134,
		2130904184,
		2130904185,
		2130904186};
	
	/**
	 * Three values. styleableC3, a few lines below, shares the last two entries but starts with
	 * 16842804 instead of 16843958, so only index 0 tells the two apart.
	 */
	public static int[] styleableY3 = {
		16843958,
		16844159,
		2130903701};
	
	public static int[] styleableC3 = {
		16842804,
		16844159,
		2130903701};
	
	public static int[] styleableG3 = {
		2130903250,
		2130903616};
	
	public static int[] styleableH3 = {
		2130903720,
		2130903722,
		2130903843,
		2130904019,
		2130904152};
	
	public static int[] styleableI3 = {
		16842766,
		16842960,
		16843156,
		16843230,
		16843231,
		16843232};
	
	public static int[] styleableJ3 = {
		16842754,
		16842766,
		16842960,
		16843014,
		16843156,
		16843230,
		16843231,
		16843233,
		16843234,
		16843235,
		16843236,
		16843237,
		16843375,
		2130903055,
		2130903075,
		2130903077,
		2130903085,
		2130903321,
		2130903563,
		2130903564,
		2130903851,
		2130903959,
		2130904174};
	
	public static int[] styleableK3 = {
		16842926,
		16843052,
		16843053,
		16843054,
		16843055,
		16843056,
		16843057,
		2130903900,
		2130904012};
	
	public static int[] styleableL3 = {
		2130903788,
		2130903789,
		2130903790,
		2130903791,
		2130903792,
		2130903793};
	
	public static int[] styleableM3 = {
		2130903087,
		2130903088,
		2130903402,
		2130903833,
		2130903835,
		2130903879,
		2130903904,
		2130903905,
		2130903906,
		2130904193};
	
	public static int[] styleableN3 = {
		2130903854,
		2130903857};
	
	public static int[] styleableO3 = {
		2130903091,
		2130903362,
		2130903626,
		2130903794,
		2130903834,
		2130903963};
	
	public static int[] styleableP32 = {
		2130903378,
		2130903627};
	
	public static int[] styleableQ32 = {
		2130904060,
		2130904061,
		2130904062};
	
	public static int[] styleableR32 = {
		16843093,
		16843097,
		16843173,
		2130903723,
		2130903946};
	
	public static int[] styleableX32 = {
		2130903114,
		2130903424,
		2130903586,
		2130903587,
		2130903592,
		2130903593,
		2130903597,
		2130903598,
		2130903599,
		2130903611,
		2130903612,
		2130903613,
		2130903622,
		2130903779};
	
	public static int[] styleableM4 = {
		2130903538,
		2130903595,
		2130903781,
		2130903863,
		2130903869};
	
	/**
	 * Holds 35 ascending values, indexes 0 to 34. Its first entry, 16842931, matches the single
	 * element of styleableB.
	 */
	public static int[] styleableN4 = {
		16842931,
		16842964,
		16842973,
		16843039,
		2130903143,
		2130903391,
		2130903392,
		2130903415,
		2130903424,
		2130903538,
		2130903587,
		2130903589,
		2130903591,
		2130903592,
		2130903593,
		2130903594,
		2130903599,
		2130903600,
		2130903601,
		2130903602,
		2130903603,
		2130903604,
		2130903605,
		2130903606,
		2130903610,
		2130903613,
		2130903614,
		2130903779,
		2130903946,
		2130903954,
		2130904013,
		2130904014,
		2130904015,
		2130904016,
		2130904175};
	
	public static int[] styleableV4 = {
		2130903247,
		2130904059};
	
	public static int[] styleableW4 = {
		2130903097,
		2130903399,
		2130903400,
		2130903401,
		2130903700,
		2130903769,
		2130903776,
		2130903839,
		2130903847,
		2130903859,
		2130903928,
		2130903984,
		2130903985,
		2130903986,
		2130903987,
		2130903988,
		2130904176,
		2130904177,
		2130904178};
	
	public static int[] styleableX4 = {
		16843126,
		16843465,
		2130903860};
	
	public static int[] styleableY4 = {
		2130903998};
	
	public static int[] styleableZ4 = {
		16842972,
		16843551,
		2130903668,
		2130903834,
		2130904214};
	
	public static int[] styleableA5 = {
		2130903755};
	
	public static int[] styleableC5 = {
		2130903785,
		2130904206};
	
	public static int[] styleableD5 = {
		2130903862,
		2130903868};
	
	public static int[] styleableE5 = {
		16842948,
		16842987,
		16842993,
		2130903475,
		2130903476,
		2130903477,
		2130903478,
		2130903479,
		2130903628,
		2130903926,
		2130903979,
		2130903991};
	
	public static int[] styleableF5 = {
		2130903581};
	
	public static int[] styleableH5 = {
		2130903133};
	
	public static int[] styleableJ5 = {
		16842970,
		16843039,
		16843296,
		16843364,
		2130903252,
		2130903312,
		2130903379,
		2130903534,
		2130903565,
		2130903625,
		2130903907,
		2130903908,
		2130903936,
		2130903937,
		2130904017,
		2130904026,
		2130904215};
	
	public static int[] styleableK5 = {
		2130903339,
		2130903340,
		2130903341,
		2130903342,
		2130903343,
		2130903345,
		2130903346,
		2130903347,
		2130903348,
		2130903349};
	
	public static int[] styleableV5 = {
		2130903328,
		2130903329,
		2130903330,
		2130903331,
		2130903332,
		2130903333,
		2130903334,
		2130903946,
		2130903954,
		2130904010,
		2130904011};
	
	/**
	 * Holds 22 values, indexes 0 to 21, whose entries from 2130904130 onward are spaced unevenly,
	 * for example 2130904137 followed by 2130904141.
	 */
	public static int[] styleableW5 = {
		16842766,
		16842788,
		16843078,
		16843486,
		16843487,
		2130903536,
		2130903537,
		2130903619,
		2130903620,
		2130904130,
		2130904131,
		2130904135,
		2130904136,
		2130904137,
		2130904141,
		2130904142,
		2130904143,
		2130904147,
		2130904180,
		2130904181,
		2130904182,
		2130904187};
	
	public static int[] styleableX5 = {
		2130903976,
		2130903977,
		2130903978};
	
	public static int[] styleableY5 = {
		16843039,
		2130903076,
		2130903089,
		2130903111,
		2130903114,
		2130903115,
		2130903424,
		2130903770,
		2130903946,
		2130903954};
	
	public static int[] styleableJ52 = {
		16842930,
		16843126,
		16843131,
		16843362,
		2130903895};
	
	public static int[] styleableK52 = {
		16842960,
		2130903319};
	
	/**
	 * Same six values as styleableH, in the same order. Nothing here ties the two together, so an
	 * edit to one that is meant to keep them equal has to be made to the other as well.
	 */
	public static int[] styleableL52 = {
		16843036,
		16843156,
		16843157,
		16843158,
		16843532,
		16843533};
	
	/**
	 * One element, 16843161, equal to the first entry of styleableJ and the last entry of
	 * styleableI.
	 */
	public static int[] styleableM52 = {
		16843161};
	
	public static int[] styleableN52 = {
		2130903380};
	
	public static int[] styleableO52 = {
		16843044,
		16843045,
		16843074,
		2130903964,
		2130903983,
		2130904027,
		2130904028,
		2130904030,
		2130904138,
		2130904139,
		2130904140,
		2130904179,
		2130904189,
		2130904190};
	
	public static int[] styleableP52 = {
		2130904204};
	
	public static int[] styleableQ52 = {
		16842754,
		16842994,
		16843087};
	
	/**
	 * Holds 26 ascending values. They count up by one from 2130904031 at index 0 to 2130904052 at
	 * index 21, but index 22 is 2130904054, not 2130904053. A value therefore cannot be computed
	 * as the first element plus the index past that point.
	 */
	public static int[] styleableR52 = {
		2130904031,
		2130904032,
		2130904033,
		2130904034,
		2130904035,
		2130904036,
		2130904037,
		2130904038,
		2130904039,
		2130904040,
		2130904041,
		2130904042,
		2130904043,
		2130904044,
		2130904045,
		2130904046,
		2130904047,
		2130904048,
		2130904049,
		2130904050,
		2130904051,
		2130904052,
		2130904054,
		2130904056,
		2130904057,
		2130904058};
	
	/**
	 * Holds 16 values, indexes 0 to 15. The last four, 2130903516, 2130903525, 2130904063 and
	 * 2130904118, also close styleableR.
	 */
	public static int[] styleableS52 = {
		16842901,
		16842902,
		16842903,
		16842904,
		16842906,
		16842907,
		16843105,
		16843106,
		16843107,
		16843108,
		16843692,
		16844165,
		2130903516,
		2130903525,
		2130904063,
		2130904118};
	
	public static int[] styleableG6 = {
		2130904113};
	
	/**
	 * Holds 67 ascending values, indexes 0 to 66. It contains the pair 2130903946 and 2130903954
	 * at indexes 57 and 58.
	 */
	public static int[] styleableI6 = {
		16842766,
		16842906,
		16843039,
		16843071,
		16843088,
		16843095,
		16843098,
		2130903148,
		2130903149,
		2130903150,
		2130903151,
		2130903152,
		2130903153,
		2130903154,
		2130903155,
		2130903156,
		2130903157,
		2130903158,
		2130903350,
		2130903351,
		2130903352,
		2130903353,
		2130903354,
		2130903355,
		2130903430,
		2130903431,
		2130903432,
		2130903433,
		2130903434,
		2130903435,
		2130903440,
		2130903441,
		2130903442,
		2130903443,
		2130903444,
		2130903446,
		2130903447,
		2130903450,
		2130903540,
		2130903541,
		2130903542,
		2130903543,
		2130903548,
		2130903549,
		2130903550,
		2130903551,
		2130903874,
		2130903875,
		2130903876,
		2130903877,
		2130903878,
		2130903888,
		2130903889,
		2130903890,
		2130903897,
		2130903898,
		2130903899,
		2130903946,
		2130903954,
		2130903993,
		2130903994,
		2130903995,
		2130903996,
		2130903997,
		2130904023,
		2130904024,
		2130904025};
	
	public static int[] styleableW7 = {
		16842804,
		2130903436,
		2130903437};
	
	/**
	 * Holds 30 ascending values, indexes 0 to 29. Six of them, 2130903322 through 2130903327, also
	 * sit in styleableA, at indexes 3 to 8 there but at indexes 5 to 10 here.
	 */
	public static int[] styleableA7 = {
		16842927,
		16843072,
		2130903168,
		2130903260,
		2130903261,
		2130903322,
		2130903323,
		2130903324,
		2130903325,
		2130903326,
		2130903327,
		2130903719,
		2130903721,
		2130903771,
		2130903779,
		2130903841,
		2130903842,
		2130903895,
		2130904018,
		2130904020,
		2130904021,
		2130904151,
		2130904155,
		2130904156,
		2130904157,
		2130904158,
		2130904159,
		2130904160,
		2130904162,
		2130904163};
	
	/**
	 * Eight values, indexes 0 to 7. Only the last, 2130903114, is above 16843087; the seven before
	 * it ascend from 16842804.
	 */
	public static int[] styleableB7 = {
		16842804,
		16842904,
		16842965,
		16842998,
		16843071,
		16843072,
		16843087,
		2130903114};
	
	public static int[] styleableC7 = {
		16843552,
		16843553,
		16843554,
		16843555,
		16843556,
		16843557,
		16843558,
		16843559,
		16843560,
		16843770,
		16843840,
		2130904191};
	
	public static int[] styleableD7 = {
		16842960,
		2130903104,
		2130903315,
		2130903316,
		2130903419,
		2130903627,
		2130903831,
		2130903879,
		2130903992,
		2130904192,
		2130904194};
	
	public static int[] styleableE7 = {
		2130903319,
		2130903921,
		2130903922,
		2130903923,
		2130903924};
	
	public static int[] styleableF7 = {
		16842752,
		16842970,
		2130903864,
		2130903867,
		2130904128};
	
	public static int[] styleableG7 = {
		16842964,
		2130903114,
		2130903115};
	
	public static int[] styleableH7 = {
		16842948};
	
	/**
	 * The last field initialized when the class loads: three ascending values, indexes 0 to 2. Its
	 * first entry, 16842960, also opens styleableD7 and styleableK52.
	 */
	public static int[] styleableI7 = {
		16842960,
		16842994,
		16842995};
}
