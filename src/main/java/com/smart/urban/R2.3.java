package com.smart.urban;
import android.support.annotation.DimenRes;

/**
 * Every member here is a static final int set from a literal, so each one is a compile-time
 * constant. The Java compiler copies the value into every class that reads it, rather than loading
 * it from this class at run time. That is what lets these names appear in annotation attributes
 * and switch case labels. It also means a caller built against an older copy keeps the old number
 * until it is rebuilt, so a changed value only reaches callers compiled with it.
 */
public final class R2 {

    /**
     * The values here follow the text order of the names, not their numeric suffix. Names are
     * compared digit by digit, so base_dimen_32 (2131099969) sits after base_dimen_319
     * (2131099968) and before base_dimen_320 (2131099970). The field order in this file follows
     * neither, so an entry's numeric neighbours have to be found by value, not by reading the next
     * field.
     */
    public static final class dimen {
        @DimenRes
        public static final int base_dimen_32 = 2131099969;
        /**
         * No two fields share a value. A lookup goes by number alone, so two names holding the
         * same number would resolve to the same dimension.
         */
        @DimenRes
        public static final int base_dimen_33 = 2131099980;
        /**
         * In the two-digit run the values step by 11, not 1. For example, base_dimen_33 is
         * 2131099980 and base_dimen_34 is 2131099991, because base_dimen_330 to base_dimen_339
         * fill 2131099981 to 2131099990 in between.
         */
        @DimenRes
        public static final int base_dimen_34 = 2131099991;
        @DimenRes
        public static final int base_dimen_35 = 2131100002;
        @DimenRes
        public static final int base_dimen_36 = 2131100013;
        @DimenRes
        public static final int base_dimen_37 = 2131100024;
        @DimenRes
        public static final int base_dimen_38 = 2131100035;
        @DimenRes
        public static final int base_dimen_39 = 2131100046;
        /**
         * The one-digit name sorts straight after base_dimen_399 (2131100056), so it gets
         * 2131100057. base_dimen_40 follows at 2131100058, and base_dimen_400 to base_dimen_409
         * continue from 2131100059.
         */
        @DimenRes
        public static final int base_dimen_4 = 2131100057;
        /**
         * base_dimen_40 is only one above base_dimen_4, while base_dimen_41 is 11 above
         * base_dimen_40. The difference comes from base_dimen_400 to base_dimen_409 sorting
         * between 40 and 41, not between 4 and 40.
         */
        @DimenRes
        public static final int base_dimen_40 = 2131100058;
        @DimenRes
        public static final int base_dimen_41 = 2131100069;
        @DimenRes
        public static final int base_dimen_42 = 2131100080;
        @DimenRes
        public static final int base_dimen_43 = 2131100091;
        @DimenRes
        public static final int base_dimen_44 = 2131100102;
        @DimenRes
        public static final int base_dimen_45 = 2131100113;
        @DimenRes
        public static final int base_dimen_46 = 2131100124;
        @DimenRes
        public static final int base_dimen_47 = 2131100135;
        @DimenRes
        public static final int base_dimen_48 = 2131100146;
        @DimenRes
        public static final int base_dimen_49 = 2131100157;
        /**
         * This is placed the same way as base_dimen_4. base_dimen_499 is 2131100167, this entry is
         * 2131100168, base_dimen_50 is 2131100169, and base_dimen_500 continues at 2131100170.
         */
        @DimenRes
        public static final int base_dimen_5 = 2131100168;
        @DimenRes
        public static final int base_dimen_50 = 2131100169;
        @DimenRes
        public static final int base_dimen_51 = 2131100180;
        @DimenRes
        public static final int base_dimen_52 = 2131100191;
        @DimenRes
        public static final int base_dimen_53 = 2131100202;
        @DimenRes
        public static final int base_dimen_54 = 2131100213;
        @DimenRes
        public static final int base_dimen_55 = 2131100224;
        @DimenRes
        public static final int base_dimen_56 = 2131100235;
        /**
         * base_dimen_57 is the last two-digit entry, yet it is not the largest value.
         * base_dimen_570 to base_dimen_576 sort after it and take the seven numbers that follow.
         */
        @DimenRes
        public static final int base_dimen_57 = 2131100246;
        /**
         * These three entries hold the lowest values in the class, 2131099966 to 2131099968. They
         * come one step before base_dimen_32 because "317" to "319" compare below "32" as text.
         */
        @DimenRes
        public static final int base_dimen_317 = 2131099966;
        @DimenRes
        public static final int base_dimen_318 = 2131099967;
        @DimenRes
        public static final int base_dimen_319 = 2131099968;
        /**
         * From here on, each group of ten three-digit names fills the gap between two neighbouring
         * two-digit names. For example, base_dimen_320 to base_dimen_329 take 2131099970 to
         * 2131099979, between base_dimen_32 and base_dimen_33.
         */
        @DimenRes
        public static final int base_dimen_320 = 2131099970;
        @DimenRes
        public static final int base_dimen_321 = 2131099971;
        @DimenRes
        public static final int base_dimen_322 = 2131099972;
        @DimenRes
        public static final int base_dimen_323 = 2131099973;
        @DimenRes
        public static final int base_dimen_324 = 2131099974;
        @DimenRes
        public static final int base_dimen_325 = 2131099975;
        @DimenRes
        public static final int base_dimen_326 = 2131099976;
        @DimenRes
        public static final int base_dimen_327 = 2131099977;
        @DimenRes
        public static final int base_dimen_328 = 2131099978;
        @DimenRes
        public static final int base_dimen_329 = 2131099979;
        /**
         * The block for 33 starts the same way: base_dimen_33 is 2131099980, and base_dimen_330
         * picks up at 2131099981.
         */
        @DimenRes
        public static final int base_dimen_330 = 2131099981;
        @DimenRes
        public static final int base_dimen_331 = 2131099982;
        @DimenRes
        public static final int base_dimen_332 = 2131099983;
        @DimenRes
        public static final int base_dimen_333 = 2131099984;
        @DimenRes
        public static final int base_dimen_334 = 2131099985;
        @DimenRes
        public static final int base_dimen_335 = 2131099986;
        @DimenRes
        public static final int base_dimen_336 = 2131099987;
        @DimenRes
        public static final int base_dimen_337 = 2131099988;
        @DimenRes
        public static final int base_dimen_338 = 2131099989;
        @DimenRes
        public static final int base_dimen_339 = 2131099990;
        @DimenRes
        public static final int base_dimen_340 = 2131099992;
        @DimenRes
        public static final int base_dimen_341 = 2131099993;
        @DimenRes
        public static final int base_dimen_342 = 2131099994;
        @DimenRes
        public static final int base_dimen_343 = 2131099995;
        @DimenRes
        public static final int base_dimen_344 = 2131099996;
        @DimenRes
        public static final int base_dimen_345 = 2131099997;
        @DimenRes
        public static final int base_dimen_346 = 2131099998;
        @DimenRes
        public static final int base_dimen_347 = 2131099999;
        @DimenRes
        public static final int base_dimen_348 = 2131100000;
        @DimenRes
        public static final int base_dimen_349 = 2131100001;
        @DimenRes
        public static final int base_dimen_350 = 2131100003;
        @DimenRes
        public static final int base_dimen_351 = 2131100004;
        @DimenRes
        public static final int base_dimen_352 = 2131100005;
        @DimenRes
        public static final int base_dimen_353 = 2131100006;
        @DimenRes
        public static final int base_dimen_354 = 2131100007;
        @DimenRes
        public static final int base_dimen_355 = 2131100008;
        @DimenRes
        public static final int base_dimen_356 = 2131100009;
        @DimenRes
        public static final int base_dimen_357 = 2131100010;
        @DimenRes
        public static final int base_dimen_358 = 2131100011;
        @DimenRes
        public static final int base_dimen_359 = 2131100012;
        @DimenRes
        public static final int base_dimen_360 = 2131100014;
        @DimenRes
        public static final int base_dimen_361 = 2131100015;
        @DimenRes
        public static final int base_dimen_362 = 2131100016;
        @DimenRes
        public static final int base_dimen_363 = 2131100017;
        @DimenRes
        public static final int base_dimen_364 = 2131100018;
        @DimenRes
        public static final int base_dimen_365 = 2131100019;
        @DimenRes
        public static final int base_dimen_366 = 2131100020;
        @DimenRes
        public static final int base_dimen_367 = 2131100021;
        @DimenRes
        public static final int base_dimen_368 = 2131100022;
        @DimenRes
        public static final int base_dimen_369 = 2131100023;
        @DimenRes
        public static final int base_dimen_370 = 2131100025;
        @DimenRes
        public static final int base_dimen_371 = 2131100026;
        @DimenRes
        public static final int base_dimen_372 = 2131100027;
        @DimenRes
        public static final int base_dimen_373 = 2131100028;
        @DimenRes
        public static final int base_dimen_374 = 2131100029;
        @DimenRes
        public static final int base_dimen_375 = 2131100030;
        @DimenRes
        public static final int base_dimen_376 = 2131100031;
        @DimenRes
        public static final int base_dimen_377 = 2131100032;
        @DimenRes
        public static final int base_dimen_378 = 2131100033;
        @DimenRes
        public static final int base_dimen_379 = 2131100034;
        @DimenRes
        public static final int base_dimen_380 = 2131100036;
        @DimenRes
        public static final int base_dimen_381 = 2131100037;
        @DimenRes
        public static final int base_dimen_382 = 2131100038;
        @DimenRes
        public static final int base_dimen_383 = 2131100039;
        @DimenRes
        public static final int base_dimen_384 = 2131100040;
        @DimenRes
        public static final int base_dimen_385 = 2131100041;
        @DimenRes
        public static final int base_dimen_386 = 2131100042;
        @DimenRes
        public static final int base_dimen_387 = 2131100043;
        @DimenRes
        public static final int base_dimen_388 = 2131100044;
        @DimenRes
        public static final int base_dimen_389 = 2131100045;
        @DimenRes
        public static final int base_dimen_390 = 2131100047;
        @DimenRes
        public static final int base_dimen_391 = 2131100048;
        @DimenRes
        public static final int base_dimen_392 = 2131100049;
        @DimenRes
        public static final int base_dimen_393 = 2131100050;
        @DimenRes
        public static final int base_dimen_394 = 2131100051;
        @DimenRes
        public static final int base_dimen_395 = 2131100052;
        @DimenRes
        public static final int base_dimen_396 = 2131100053;
        @DimenRes
        public static final int base_dimen_397 = 2131100054;
        @DimenRes
        public static final int base_dimen_398 = 2131100055;
        @DimenRes
        public static final int base_dimen_399 = 2131100056;
        /**
         * Here the sequence jumps by 3 from base_dimen_399 (2131100056) to base_dimen_400
         * (2131100059). That is because base_dimen_4 and base_dimen_40 take the two values in
         * between.
         */
        @DimenRes
        public static final int base_dimen_400 = 2131100059;
        @DimenRes
        public static final int base_dimen_401 = 2131100060;
        @DimenRes
        public static final int base_dimen_402 = 2131100061;
        @DimenRes
        public static final int base_dimen_403 = 2131100062;
        @DimenRes
        public static final int base_dimen_404 = 2131100063;
        @DimenRes
        public static final int base_dimen_405 = 2131100064;
        @DimenRes
        public static final int base_dimen_406 = 2131100065;
        @DimenRes
        public static final int base_dimen_407 = 2131100066;
        @DimenRes
        public static final int base_dimen_408 = 2131100067;
        @DimenRes
        public static final int base_dimen_409 = 2131100068;
        @DimenRes
        public static final int base_dimen_410 = 2131100070;
        @DimenRes
        public static final int base_dimen_411 = 2131100071;
        @DimenRes
        public static final int base_dimen_412 = 2131100072;
        @DimenRes
        public static final int base_dimen_413 = 2131100073;
        @DimenRes
        public static final int base_dimen_414 = 2131100074;
        @DimenRes
        public static final int base_dimen_415 = 2131100075;
        @DimenRes
        public static final int base_dimen_416 = 2131100076;
        @DimenRes
        public static final int base_dimen_417 = 2131100077;
        @DimenRes
        public static final int base_dimen_418 = 2131100078;
        @DimenRes
        public static final int base_dimen_419 = 2131100079;
        @DimenRes
        public static final int base_dimen_420 = 2131100081;
        @DimenRes
        public static final int base_dimen_421 = 2131100082;
        @DimenRes
        public static final int base_dimen_422 = 2131100083;
        @DimenRes
        public static final int base_dimen_423 = 2131100084;
        @DimenRes
        public static final int base_dimen_424 = 2131100085;
        @DimenRes
        public static final int base_dimen_425 = 2131100086;
        @DimenRes
        public static final int base_dimen_426 = 2131100087;
        @DimenRes
        public static final int base_dimen_427 = 2131100088;
        @DimenRes
        public static final int base_dimen_428 = 2131100089;
        @DimenRes
        public static final int base_dimen_429 = 2131100090;
        @DimenRes
        public static final int base_dimen_430 = 2131100092;
        @DimenRes
        public static final int base_dimen_431 = 2131100093;
        @DimenRes
        public static final int base_dimen_432 = 2131100094;
        @DimenRes
        public static final int base_dimen_433 = 2131100095;
        @DimenRes
        public static final int base_dimen_434 = 2131100096;
        @DimenRes
        public static final int base_dimen_435 = 2131100097;
        @DimenRes
        public static final int base_dimen_436 = 2131100098;
        @DimenRes
        public static final int base_dimen_437 = 2131100099;
        @DimenRes
        public static final int base_dimen_438 = 2131100100;
        @DimenRes
        public static final int base_dimen_439 = 2131100101;
        @DimenRes
        public static final int base_dimen_440 = 2131100103;
        @DimenRes
        public static final int base_dimen_441 = 2131100104;
        @DimenRes
        public static final int base_dimen_442 = 2131100105;
        @DimenRes
        public static final int base_dimen_443 = 2131100106;
        @DimenRes
        public static final int base_dimen_444 = 2131100107;
        @DimenRes
        public static final int base_dimen_445 = 2131100108;
        @DimenRes
        public static final int base_dimen_446 = 2131100109;
        @DimenRes
        public static final int base_dimen_447 = 2131100110;
        @DimenRes
        public static final int base_dimen_448 = 2131100111;
        @DimenRes
        public static final int base_dimen_449 = 2131100112;
        @DimenRes
        public static final int base_dimen_450 = 2131100114;
        @DimenRes
        public static final int base_dimen_451 = 2131100115;
        @DimenRes
        public static final int base_dimen_452 = 2131100116;
        @DimenRes
        public static final int base_dimen_453 = 2131100117;
        @DimenRes
        public static final int base_dimen_454 = 2131100118;
        @DimenRes
        public static final int base_dimen_455 = 2131100119;
        @DimenRes
        public static final int base_dimen_456 = 2131100120;
        @DimenRes
        public static final int base_dimen_457 = 2131100121;
        @DimenRes
        public static final int base_dimen_458 = 2131100122;
        @DimenRes
        public static final int base_dimen_459 = 2131100123;
        @DimenRes
        public static final int base_dimen_460 = 2131100125;
        @DimenRes
        public static final int base_dimen_461 = 2131100126;
        @DimenRes
        public static final int base_dimen_462 = 2131100127;
        @DimenRes
        public static final int base_dimen_463 = 2131100128;
        @DimenRes
        public static final int base_dimen_464 = 2131100129;
        @DimenRes
        public static final int base_dimen_465 = 2131100130;
        @DimenRes
        public static final int base_dimen_466 = 2131100131;
        @DimenRes
        public static final int base_dimen_467 = 2131100132;
        @DimenRes
        public static final int base_dimen_468 = 2131100133;
        @DimenRes
        public static final int base_dimen_469 = 2131100134;
        @DimenRes
        public static final int base_dimen_470 = 2131100136;
        @DimenRes
        public static final int base_dimen_471 = 2131100137;
        @DimenRes
        public static final int base_dimen_472 = 2131100138;
        @DimenRes
        public static final int base_dimen_473 = 2131100139;
        @DimenRes
        public static final int base_dimen_474 = 2131100140;
        @DimenRes
        public static final int base_dimen_475 = 2131100141;
        @DimenRes
        public static final int base_dimen_476 = 2131100142;
        @DimenRes
        public static final int base_dimen_477 = 2131100143;
        @DimenRes
        public static final int base_dimen_478 = 2131100144;
        @DimenRes
        public static final int base_dimen_479 = 2131100145;
        @DimenRes
        public static final int base_dimen_480 = 2131100147;
        @DimenRes
        public static final int base_dimen_481 = 2131100148;
        @DimenRes
        public static final int base_dimen_482 = 2131100149;
        @DimenRes
        public static final int base_dimen_483 = 2131100150;
        @DimenRes
        public static final int base_dimen_484 = 2131100151;
        @DimenRes
        public static final int base_dimen_485 = 2131100152;
        @DimenRes
        public static final int base_dimen_486 = 2131100153;
        @DimenRes
        public static final int base_dimen_487 = 2131100154;
        @DimenRes
        public static final int base_dimen_488 = 2131100155;
        @DimenRes
        public static final int base_dimen_489 = 2131100156;
        @DimenRes
        public static final int base_dimen_490 = 2131100158;
        @DimenRes
        public static final int base_dimen_491 = 2131100159;
        @DimenRes
        public static final int base_dimen_492 = 2131100160;
        @DimenRes
        public static final int base_dimen_493 = 2131100161;
        @DimenRes
        public static final int base_dimen_494 = 2131100162;
        @DimenRes
        public static final int base_dimen_495 = 2131100163;
        @DimenRes
        public static final int base_dimen_496 = 2131100164;
        @DimenRes
        public static final int base_dimen_497 = 2131100165;
        @DimenRes
        public static final int base_dimen_498 = 2131100166;
        @DimenRes
        public static final int base_dimen_499 = 2131100167;
        /**
         * The same jump of 3 happens here: base_dimen_499 is 2131100167, and base_dimen_5 and
         * base_dimen_50 take 2131100168 and 2131100169 before this entry.
         */
        @DimenRes
        public static final int base_dimen_500 = 2131100170;
        @DimenRes
        public static final int base_dimen_501 = 2131100171;
        @DimenRes
        public static final int base_dimen_502 = 2131100172;
        @DimenRes
        public static final int base_dimen_503 = 2131100173;
        @DimenRes
        public static final int base_dimen_504 = 2131100174;
        @DimenRes
        public static final int base_dimen_505 = 2131100175;
        @DimenRes
        public static final int base_dimen_506 = 2131100176;
        @DimenRes
        public static final int base_dimen_507 = 2131100177;
        @DimenRes
        public static final int base_dimen_508 = 2131100178;
        @DimenRes
        public static final int base_dimen_509 = 2131100179;
        @DimenRes
        public static final int base_dimen_510 = 2131100181;
        @DimenRes
        public static final int base_dimen_511 = 2131100182;
        @DimenRes
        public static final int base_dimen_512 = 2131100183;
        @DimenRes
        public static final int base_dimen_513 = 2131100184;
        @DimenRes
        public static final int base_dimen_514 = 2131100185;
        @DimenRes
        public static final int base_dimen_515 = 2131100186;
        @DimenRes
        public static final int base_dimen_516 = 2131100187;
        @DimenRes
        public static final int base_dimen_517 = 2131100188;
        @DimenRes
        public static final int base_dimen_518 = 2131100189;
        @DimenRes
        public static final int base_dimen_519 = 2131100190;
        @DimenRes
        public static final int base_dimen_520 = 2131100192;
        @DimenRes
        public static final int base_dimen_521 = 2131100193;
        @DimenRes
        public static final int base_dimen_522 = 2131100194;
        @DimenRes
        public static final int base_dimen_523 = 2131100195;
        @DimenRes
        public static final int base_dimen_524 = 2131100196;
        @DimenRes
        public static final int base_dimen_525 = 2131100197;
        @DimenRes
        public static final int base_dimen_526 = 2131100198;
        @DimenRes
        public static final int base_dimen_527 = 2131100199;
        @DimenRes
        public static final int base_dimen_528 = 2131100200;
        @DimenRes
        public static final int base_dimen_529 = 2131100201;
        @DimenRes
        public static final int base_dimen_530 = 2131100203;
        @DimenRes
        public static final int base_dimen_531 = 2131100204;
        @DimenRes
        public static final int base_dimen_532 = 2131100205;
        @DimenRes
        public static final int base_dimen_533 = 2131100206;
        @DimenRes
        public static final int base_dimen_534 = 2131100207;
        @DimenRes
        public static final int base_dimen_535 = 2131100208;
        @DimenRes
        public static final int base_dimen_536 = 2131100209;
        @DimenRes
        public static final int base_dimen_537 = 2131100210;
        @DimenRes
        public static final int base_dimen_538 = 2131100211;
        @DimenRes
        public static final int base_dimen_539 = 2131100212;
        @DimenRes
        public static final int base_dimen_540 = 2131100214;
        @DimenRes
        public static final int base_dimen_541 = 2131100215;
        @DimenRes
        public static final int base_dimen_542 = 2131100216;
        @DimenRes
        public static final int base_dimen_543 = 2131100217;
        @DimenRes
        public static final int base_dimen_544 = 2131100218;
        @DimenRes
        public static final int base_dimen_545 = 2131100219;
        @DimenRes
        public static final int base_dimen_546 = 2131100220;
        @DimenRes
        public static final int base_dimen_547 = 2131100221;
        @DimenRes
        public static final int base_dimen_548 = 2131100222;
        @DimenRes
        public static final int base_dimen_549 = 2131100223;
        @DimenRes
        public static final int base_dimen_550 = 2131100225;
        @DimenRes
        public static final int base_dimen_551 = 2131100226;
        @DimenRes
        public static final int base_dimen_552 = 2131100227;
        @DimenRes
        public static final int base_dimen_553 = 2131100228;
        @DimenRes
        public static final int base_dimen_554 = 2131100229;
        @DimenRes
        public static final int base_dimen_555 = 2131100230;
        @DimenRes
        public static final int base_dimen_556 = 2131100231;
        @DimenRes
        public static final int base_dimen_557 = 2131100232;
        @DimenRes
        public static final int base_dimen_558 = 2131100233;
        @DimenRes
        public static final int base_dimen_559 = 2131100234;
        @DimenRes
        public static final int base_dimen_560 = 2131100236;
        @DimenRes
        public static final int base_dimen_561 = 2131100237;
        @DimenRes
        public static final int base_dimen_562 = 2131100238;
        @DimenRes
        public static final int base_dimen_563 = 2131100239;
        @DimenRes
        public static final int base_dimen_564 = 2131100240;
        @DimenRes
        public static final int base_dimen_565 = 2131100241;
        @DimenRes
        public static final int base_dimen_566 = 2131100242;
        @DimenRes
        public static final int base_dimen_567 = 2131100243;
        @DimenRes
        public static final int base_dimen_568 = 2131100244;
        @DimenRes
        public static final int base_dimen_569 = 2131100245;
        /**
         * This entry is one above base_dimen_57 (2131100246). The run ends at base_dimen_576 with
         * 2131100253, the largest value in the class.
         */
        @DimenRes
        public static final int base_dimen_570 = 2131100247;
        @DimenRes
        public static final int base_dimen_571 = 2131100248;
        @DimenRes
        public static final int base_dimen_572 = 2131100249;
        /**
         * Because values follow name order, a new name in the same family would take a slot inside
         * its text position. The values of every entry sorted after it would then shift, so none
         * of these numbers can be treated as fixed across builds.
         */
        @DimenRes
        public static final int base_dimen_573 = 2131100250;
        @DimenRes
        public static final int base_dimen_574 = 2131100251;
        @DimenRes
        public static final int base_dimen_575 = 2131100252;
        @DimenRes
        public static final int base_dimen_576 = 2131100253;
    }
}
