/*
 * Declares and registers a set of sound events under the "a_lot_of_records" namespace through one
 * NeoForge deferred register. The register is a single shared static, and each public static
 * holder field calls register on it with a name and a supplier. Each supplier builds a
 * variable-range SoundEvent whose location repeats the namespace and the name. Loading the class
 * runs every register call in declaration order. The suppliers themselves run later, when the
 * register is attached to a mod event bus and the sound-event registry fires. Until then, the
 * holders are unbound.
 */
package belbemex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Has only static members and is never instantiated. Touching any field or REGISTRY triggers class
 * initialisation, which runs all 107 register calls at once. If one of them throws, for example on
 * a duplicate name, the JVM wraps the error in an ExceptionInInitializerError and every holder in
 * the class becomes unusable.
 */
public class BelbeMexModSounds {
	/**
	 * The deferred register queues entries and adds them only when the sound-event registry event
	 * fires for the bus it is attached to. It must be attached before that event runs; entries
	 * registered after the registry is frozen are rejected. The namespace passed here becomes the
	 * namespace of every registry key below, so it has to match the namespace hard-coded in each
	 * ResourceLocation.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "a_lot_of_records");
	/**
	 * Registers the key a_lot_of_records:m3. The supplier is not called here; it is stored and
	 * invoked once during the registry event, and its result is bound into the holder. Calling
	 * get() on the holder before that event has bound a value fails, so code that plays the sound
	 * must run after registration.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> M3 = REGISTRY.register("m3",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m3")));
	/**
	 * A variable-range event has no fixed hearing distance; its range comes from the volume it is
	 * played at. The range is 16 blocks when the volume is 1 or less, and otherwise 16 times the
	 * volume. For example, playing at volume 0.5 still gives 16 blocks, while volume 3 gives 48
	 * blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> M4 = REGISTRY.register("m4",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m4")));
	/**
	 * Both type parameters are SoundEvent because the registry's element type and the stored
	 * value's type are the same here. get() therefore returns a SoundEvent without a cast, and
	 * every call after binding returns that same registered instance.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> M5 = REGISTRY.register("m5",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m5")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M6 = REGISTRY.register("m6",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m6")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M7 = REGISTRY.register("m7",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m7")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M8 = REGISTRY.register("m8",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m8")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M9 = REGISTRY.register("m9",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m9")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M10 = REGISTRY.register("m10",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m10")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M11 = REGISTRY.register("m11",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m11")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M12 = REGISTRY.register("m12",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m12")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M13 = REGISTRY.register("m13",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m13")));
	/**
	 * M15 is declared before M14, and nothing depends on numeric order. Lookups go by name, so
	 * each sound is reached through its key rather than its position. The textual order does
	 * decide the order in which register is called, since static initialisers run top to bottom.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> M15 = REGISTRY.register("m15",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m15")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M16 = REGISTRY.register("m16",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m16")));
	/**
	 * The register name and the path inside fromNamespaceAndPath are typed separately and must
	 * stay identical. If only one of them is edited, the SoundEvent reports a location that
	 * differs from the key it is registered under, and lookups by its own location will not
	 * resolve to it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> M14 = REGISTRY.register("m14",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m14")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M17 = REGISTRY.register("m17",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m17")));
	/**
	 * Each name may be registered only once per deferred register; a second register call with the
	 * same name throws during class initialisation. When copying a line to add a sound, both the
	 * string and the field name have to be changed to an unused value.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> M19 = REGISTRY.register("m19",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m19")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M18 = REGISTRY.register("m18",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m18")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M21 = REGISTRY.register("m21",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m21")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M20 = REGISTRY.register("m20",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m20")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M23 = REGISTRY.register("m23",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m23")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M22 = REGISTRY.register("m22",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m22")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M24 = REGISTRY.register("m24",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m24")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M25 = REGISTRY.register("m25",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m25")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M26 = REGISTRY.register("m26",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m26")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M27 = REGISTRY.register("m27",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m27")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M28 = REGISTRY.register("m28",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m28")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M29 = REGISTRY.register("m29",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m29")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M30 = REGISTRY.register("m30",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m30")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M31 = REGISTRY.register("m31",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m31")));
	/**
	 * ResourceLocation paths accept only lowercase letters, digits and the characters '/', '.',
	 * '_' and '-'. A name such as "M33" with an uppercase letter would throw when the supplier
	 * runs during the registry event, not when this line executes.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> M33 = REGISTRY.register("m33",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m33")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M34 = REGISTRY.register("m34",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m34")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M36 = REGISTRY.register("m36",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m36")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M37 = REGISTRY.register("m37",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m37")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M38 = REGISTRY.register("m38",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m38")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M39 = REGISTRY.register("m39",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m39")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M41 = REGISTRY.register("m41",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m41")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M42 = REGISTRY.register("m42",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m42")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M43 = REGISTRY.register("m43",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m43")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M44 = REGISTRY.register("m44",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m44")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M45 = REGISTRY.register("m45",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m45")));
	/**
	 * M32 appears after M45 in the file, but its register call still happens during class
	 * initialisation. The registry event comes later, so it is registered together with all the
	 * others. Where a field sits in the file does not affect whether it gets registered.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> M32 = REGISTRY.register("m32",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m32")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M35 = REGISTRY.register("m35",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m35")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M40 = REGISTRY.register("m40",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m40")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M46 = REGISTRY.register("m46",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m46")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M47 = REGISTRY.register("m47",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m47")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M48 = REGISTRY.register("m48",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m48")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M49 = REGISTRY.register("m49",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m49")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M51 = REGISTRY.register("m51",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m51")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M50 = REGISTRY.register("m50",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m50")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M52 = REGISTRY.register("m52",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m52")));
	/**
	 * The client resolves the audio for a sound event by looking up its location, here
	 * a_lot_of_records:m54, in that namespace's sounds.json. The registry entry alone supplies no
	 * audio; the key must also appear there for anything to play.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> M54 = REGISTRY.register("m54",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m54")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M56 = REGISTRY.register("m56",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m56")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M57 = REGISTRY.register("m57",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m57")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M58 = REGISTRY.register("m58",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m58")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M55 = REGISTRY.register("m55",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m55")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M59 = REGISTRY.register("m59",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m59")));
	/**
	 * M53 is registered after M59. Any code that depends on registration order, rather than on
	 * lookup by name, would see the entries in this textual sequence and not in numeric sequence.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> M53 = REGISTRY.register("m53",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m53")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M61 = REGISTRY.register("m61",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m61")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M62 = REGISTRY.register("m62",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m62")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M63 = REGISTRY.register("m63",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m63")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M60 = REGISTRY.register("m60",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m60")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M65 = REGISTRY.register("m65",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m65")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M64 = REGISTRY.register("m64",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m64")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M66 = REGISTRY.register("m66",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m66")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M67 = REGISTRY.register("m67",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m67")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M68 = REGISTRY.register("m68",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m68")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M70 = REGISTRY.register("m70",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m70")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M71 = REGISTRY.register("m71",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m71")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M72 = REGISTRY.register("m72",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m72")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M73 = REGISTRY.register("m73",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m73")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M74 = REGISTRY.register("m74",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m74")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M75 = REGISTRY.register("m75",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m75")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M77 = REGISTRY.register("m77",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m77")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M78 = REGISTRY.register("m78",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m78")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M79 = REGISTRY.register("m79",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m79")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M80 = REGISTRY.register("m80",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m80")));
	/**
	 * Every holder here is public static final. Callers share these exact holder objects, and
	 * reassigning them is impossible; only the value bound inside a holder changes, from unbound
	 * to the registered SoundEvent.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> M76 = REGISTRY.register("m76",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m76")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M83 = REGISTRY.register("m83",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m83")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M82 = REGISTRY.register("m82",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m82")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M85 = REGISTRY.register("m85",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m85")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M84 = REGISTRY.register("m84",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m84")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M87 = REGISTRY.register("m87",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m87")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M88 = REGISTRY.register("m88",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m88")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M86 = REGISTRY.register("m86",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m86")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M90 = REGISTRY.register("m90",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m90")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M91 = REGISTRY.register("m91",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m91")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M89 = REGISTRY.register("m89",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m89")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M94 = REGISTRY.register("m94",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m94")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M96 = REGISTRY.register("m96",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m96")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M95 = REGISTRY.register("m95",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m95")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M97 = REGISTRY.register("m97",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m97")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M99 = REGISTRY.register("m99",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m99")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M100 = REGISTRY.register("m100",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m100")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M98 = REGISTRY.register("m98",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m98")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M101 = REGISTRY.register("m101",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m101")));
	/**
	 * M81 is one of several out-of-sequence entries near the end. Keeping each name unique matters
	 * more than sorting, because one duplicate anywhere in the list would abort initialisation of
	 * the whole class.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> M81 = REGISTRY.register("m81",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m81")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M102 = REGISTRY.register("m102",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m102")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M104 = REGISTRY.register("m104",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m104")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M103 = REGISTRY.register("m103",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m103")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M105 = REGISTRY.register("m105",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m105")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M106 = REGISTRY.register("m106",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m106")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M107 = REGISTRY.register("m107",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m107")));
	/**
	 * M1 and M2 are registered only after m107. Because registration is deferred until the
	 * registry event, being among the last register calls makes no difference to when they can be
	 * used; they become available together with every other entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> M1 = REGISTRY.register("m1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M2 = REGISTRY.register("m2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m2")));
	/**
	 * The supplier is a lambda with no captured state and is called once by the registry event.
	 * Any other work put inside it, such as logging, would run at registration time, not when the
	 * class loads.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> M69 = REGISTRY.register("m69",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m69")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M92 = REGISTRY.register("m92",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m92")));
	/**
	 * Last entry. With it, the class covers each name from m1 to m107 exactly once, for 107
	 * holders in total, with no gaps or repeats across the numeric range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> M93 = REGISTRY.register("m93",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m93")));
}
