// Stand-in for Minecraft 1.21.1, which cannot be had here: the game classes this mod calls, by intermediary name.
package net;

import java.util.*;
import java.util.function.*;

public class minecraft {
	public record class_2960(String namespace, String path) {
		public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }
		public String toString() { return namespace + ":" + path; }
	}
	public record class_5321<T>(class_2960 value) {
		/**
		 * Ignores the registry argument. Minecraft's key also keeps the registry, so the same id
		 * under two registries gives unequal keys.
		 */
		public static <T> class_5321<T> method_29179(class_5321<?> registry, class_2960 id) { return new class_5321<>(id); }
	}
	public static class class_7924 {
		public static final class_5321<class_2378<class_2975<?, ?>>> field_41239 = new class_5321<>(null);
		public static final class_5321<class_2378<class_6796>> field_41245 = new class_5321<>(null);
	}
	public static class class_2378<T> extends LinkedHashMap<class_2960, T> {
		/**
		 * Minecraft's register throws on an id already present, whereas this put silently replaces
		 * the entry.
		 */
		public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.put(id, entry); return entry; }
	}
	public static class class_7923 {
		public static final class_2378<class_2248> field_41175 = new class_2378<>();
		public static final class_2378<class_1792> field_41178 = new class_2378<>();
		public static final class_2378<class_1761> field_44687 = new class_2378<>();
	}
	public record class_1761(class_2561 name, Supplier<class_1799> icon, List<class_2248> entries) {
		public static class class_7913 {
			class_2561 name;
			Supplier<class_1799> icon;
			List<class_2248> entries = new ArrayList<>();
			public class_7913 method_47321(class_2561 name) { this.name = name; return this; }
			public class_7913 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }
			/**
			 * Runs the collector at once with a null context. Minecraft instead stores it and runs
			 * it later, when the group's entries are built.
			 */
			public class_7913 method_47317(BiConsumer<Object, class_7704> collector) { collector.accept(null, entries::add); return this; }
			public class_1761 method_47324() { return new class_1761(name, icon, entries); }
		}
	}
	public interface class_7704 { void method_45421(class_2248 block); }
	public record class_1799(class_2248 item) {}
	public record class_2561(String string) {
		public static class_2561 method_43470(String string) { return new class_2561(string); }
	}
	public static class class_4970 {
		public record class_2251(class_2248 copied) {
			public static class_2251 method_9630(class_2248 block) { return new class_2251(block); }
		}
	}
	public static class class_2248 {
		/**
		 * Returns the block itself, whereas Minecraft returns a separate block state object.
		 */
		public class_2248 method_9564() { return this; }
		public String toString() { return class_7923.field_41175.entrySet().stream().filter(e -> e.getValue() == this).map(e -> "" + e.getKey()).findAny().orElse("vanilla block"); }
	}
	public static class class_2384 extends class_2248 {
		public final class_2248 regularBlock;
		/**
		 * The settings are ignored here, unlike Minecraft, where they are passed on to the block's
		 * constructor.
		 */
		public class_2384(class_2248 regularBlock, class_4970.class_2251 settings) { this.regularBlock = regularBlock; }
	}
	public static class class_2246 {
		public static final class_2248 field_10471 = new class_2248(), field_10515 = new class_2248();
	}
	public static class class_1792 {
		public static class class_1793 {}
	}
	public static class class_1747 extends class_1792 {
		public class_1747(class_2248 block, class_1793 settings) {}
	}
	public record class_2975<FC, F>(F feature, FC config) {}
	public record class_3124(class_3819 target, class_2248 state, int size) {}
	public record class_3819(class_2248 block) {}
	public record class_6796(class_6880<class_2975<?, ?>> feature, List<class_6797> placementModifiers) {}
	public record class_6880<T>(class_5321<T> key, T value) {}
	public enum class_3031 { field_13517 }
	public interface class_6797 {}
	public record class_6795(class_5843 min, class_5843 max) implements class_6797 {
		public static class_6795 method_39634(class_5843 min, class_5843 max) { return new class_6795(min, max); }
	}
	public record class_5843(int y) {
		public static class_5843 method_33841(int y) { return new class_5843(y); }
	}
	public record class_6793(int count) implements class_6797 {
		public static class_6793 method_39623(int count) { return new class_6793(count); }
	}
	public record class_5450() implements class_6797 {
		public static class_5450 method_39639() { return new class_5450(); }
	}
	public record class_6792() implements class_6797 {
		public static class_6792 method_39614() { return new class_6792(); }
	}
	public interface class_7871<T> { class_6880<T> method_46747(class_5321<T> key); }
	public interface class_7891<T> {
		void method_46838(class_5321<T> key, T value);
		<S> class_7871<S> method_46799(class_5321<?> registry);
	}
	public static class class_7225 {
		public static class class_7874 extends IdentityHashMap<class_5321<?>, class_7226<?>> {
			/**
			 * An absent registry yields null here, whereas Minecraft's lookup throws instead.
			 */
			public <T> class_7226<T> method_46762(class_5321<?> registry) { return (class_7226<T>) get(registry); }
		}
		public static class class_7226<T> extends ArrayList<class_6880<T>> {}
	}
	public static class class_7877 extends class_7225.class_7874 {
		public <T> void method_46777(class_5321<?> registry, class_7882<T> bootstrap) {
			class_7225.class_7226<T> entries = new class_7225.class_7226<>();
			put(registry, entries);
			bootstrap.run(new class_7891<T>() {
				public void method_46838(class_5321<T> key, T value) { entries.add(new class_6880<>(key, value)); }
				public <S> class_7871<S> method_46799(class_5321<?> other) {
					class_7225.class_7226<S> found = method_46762(other);
					return key -> found.stream().filter(e -> e.key().equals(key)).findAny().orElseThrow();
				}
			});
		}
		public interface class_7882<T> { void run(class_7891<T> registerable); }
	}
	public static class class_2893 {
		public enum class_2895 { field_13176 }
	}
	public static class class_4910 extends ArrayList<class_2248> {
		public void method_25650(class_2248 block) { add(block); }
	}
	public static class class_4915 {}
	public record class_6862<T>(class_2960 id) {}
	public static class class_3481 {
		public static final class_6862<class_2248> field_33715 = new class_6862<>(class_2960.method_60655("minecraft", "mineable/pickaxe"));
	}
	public static class server {
		public static class MinecraftServer {}
	}
}
