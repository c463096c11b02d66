// Stand-in for Fabric Loader and Fabric API, which cannot be had here: the types this mod calls, and a main that
// does the loader's part (runs the entrypoints and the data generator) and prints what they registered and generated.
package net;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.*;
import net.telvivel.infestedmod.*;

public class fabricmc {
	public static FabricDataGenerator generator;

	public static void main(String[] args) {
		new Infestedmod().onInitialize();
		new InfestedModClient().onInitializeClient();
		class_7877 registries = new class_7877();
		InfestedmodDataGenerator datagen = new InfestedmodDataGenerator();
		datagen.buildRegistry(registries);
		datagen.onInitializeDataGenerator(generator = new FabricDataGenerator(CompletableFuture.completedFuture(registries)));
		System.out.println("blocks " + class_7923.field_41175.keySet() + "\nitem groups " + class_7923.field_44687.keySet()
				+ "\nbiome features " + BiomeModifications.features.keySet());
		generator.providers.forEach(System.out::println);
	}

	public static class api {
		public interface ModInitializer { void onInitialize(); }
		public interface ClientModInitializer { void onInitializeClient(); }
	}

	public static class fabric { public static class api {
		public static class itemgroup { public static class v1 {
			public static class FabricItemGroup {
				public static class_1761.class_7913 builder() { return new class_1761.class_7913(); }
			}
		} }

		public static class biome { public static class v1 {
			public static class BiomeSelectors {
				/**
				 * These test a plain biome name, whereas Fabric's selectors are predicates over a
				 * biome selection context.
				 */
				public static Predicate<String> foundInTheNether() { return "the_nether"::equals; }
				public static Predicate<String> foundInTheEnd() { return "the_end"::equals; }
			}
			public static class BiomeModifications {
				public static final Map<class_5321<class_6796>, Predicate<String>> features = new LinkedHashMap<>();
				/**
				 * Fabric's addFeature adds a biome modification. This one just maps the key to its
				 * selector and ignores the step, so a repeated key overwrites the earlier one.
				 */
				public static void addFeature(Predicate<String> selector, class_2893.class_2895 step, class_5321<class_6796> key) { features.put(key, selector); }
			}
		} }

		public static class datagen { public static class v1 {
			public interface DataGeneratorEntrypoint {
				void onInitializeDataGenerator(FabricDataGenerator generator);
				void buildRegistry(class_7877 registryBuilder);
			}
			public static class FabricDataOutput {}
			public static class FabricDataGenerator {
				public final List<Object> providers = new ArrayList<>();
				final CompletableFuture<class_7225.class_7874> registries;
				public FabricDataGenerator(CompletableFuture<class_7225.class_7874> registries) { this.registries = registries; }
				public Pack createPack() { return new Pack(); }
				public class Pack {
					public void addProvider(Function<FabricDataOutput, ?> factory) { providers.add(factory.apply(new FabricDataOutput())); }
					public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, ?> factory) { providers.add(factory.apply(new FabricDataOutput(), registries)); }
				}
			}

			public static class provider {
				public static abstract class FabricModelProvider {
					public final class_4910 blocks = new class_4910();
					/**
					 * Both generate methods run here in the constructor, whereas Fabric calls them
					 * only when the provider runs.
					 */
					public FabricModelProvider(FabricDataOutput output) { generateBlockStateModels(blocks); generateItemModels(new class_4915()); }
					public abstract void generateBlockStateModels(class_4910 generator);
					public abstract void generateItemModels(class_4915 generator);
					public String toString() { return "Models (cube all) " + blocks; }
				}
				public static class FabricTagProvider {
					public static abstract class BlockTagProvider extends LinkedHashMap<class_6862<class_2248>, FabricTagBuilder> {
						/**
						 * Builds tags in the constructor, whereas Fabric builds them when the
						 * provider runs.
						 */
						public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) { method_10514(registries.join()); }
						protected abstract void method_10514(class_7225.class_7874 registries);
						protected FabricTagBuilder getOrCreateTagBuilder(class_6862<class_2248> tag) { return computeIfAbsent(tag, t -> new FabricTagBuilder()); }
						public String toString() { return "Block tags " + super.toString(); }
					}
					public static class FabricTagBuilder extends ArrayList<class_2248> {
						public FabricTagBuilder add(class_2248... blocks) { addAll(List.of(blocks)); return this; }
					}
				}
				public static abstract class FabricDynamicRegistryProvider {
					public final Entries entries = new Entries();
					public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) { configure(registries.join(), entries); }
					protected abstract void configure(class_7225.class_7874 registries, Entries entries);
					public abstract String method_10321();
					public String toString() { return method_10321() + " " + entries; }
					public static class Entries extends ArrayList<class_6880<?>> {}
				}
			}
		} }
	} }
}
