// Stand-in: lets Mixin weave classes in this host, in place of the loader's own.
package launcher;

import com.llamalad7.mixinextras.MixinExtrasBootstrap;
import java.io.*;
import java.net.URL;
import java.util.*;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.MixinEnvironment.Phase;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;
import org.spongepowered.asm.util.IConsumer;

public class MixinService extends MixinServiceAbstract implements IClassProvider, IClassBytecodeProvider, IGlobalPropertyService {
	private static IConsumer<Phase> phase;
	private static IMixinTransformerFactory factory;
	private static List<String> packages;
	private final Map<IPropertyKey, Object> properties = new HashMap<>();

	private record Key(String name) implements IPropertyKey {
	}

	public static synchronized List<String> boot(List<String> configs) {
		if (MixinClassLoader.transformer != null)
			return packages;
		MixinBootstrap.init();
		IMixinTransformer transformer = factory.createTransformer();
		MixinExtrasBootstrap.init();
		configs.forEach(Mixins::addConfiguration);
		phase.accept(Phase.DEFAULT);
		packages = Mixins.getConfigs().stream().map(c -> c.getConfig().getMixinPackage()).toList();
		MixinClassLoader.inMixinPackage = n -> packages.stream().anyMatch(n::startsWith);
		MixinClassLoader.transformer = transformer;
		return packages;
	}

	@Override
	public void wire(Phase initial, IConsumer<Phase> consumer) {
		phase = consumer;
	}

	@Override
	public void offer(IMixinInternal internal) {
		super.offer(internal);
		if (internal instanceof IMixinTransformerFactory f)
			factory = f;
	}

	@Override
	public ClassNode getClassNode(String name, boolean transform, int flags) throws IOException {
		ClassNode node = new ClassNode();
		new ClassReader(name).accept(node, flags);
		return node;
	}

	@Override
	public Class<?> findClass(String name, boolean init) throws ClassNotFoundException {
		return Class.forName(name, init, ClassLoader.getSystemClassLoader());
	}

	@Override
	public InputStream getResourceAsStream(String name) {
		return ClassLoader.getSystemResourceAsStream(name);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getProperty(IPropertyKey key, T def) {
		return (T) properties.getOrDefault(key, def);
	}

	@Override public ClassNode getClassNode(String name) throws IOException { return getClassNode(name, true, 0); }
	@Override public ClassNode getClassNode(String name, boolean transform) throws IOException { return getClassNode(name, transform, 0); }
	@Override public Class<?> findClass(String name) throws ClassNotFoundException { return findClass(name, true); }
	@Override public Class<?> findAgentClass(String name, boolean init) throws ClassNotFoundException { return findClass(name, init); }
	@Override public URL[] getClassPath() { return new URL[0]; }
	@Override public IPropertyKey resolveKey(String name) { return new Key(name); }
	@Override public <T> T getProperty(IPropertyKey key) { return getProperty(key, null); }
	@Override public void setProperty(IPropertyKey key, Object value) { properties.put(key, value); }
	@Override public String getPropertyString(IPropertyKey key, String def) { return Objects.toString(properties.get(key), def); }
	@Override public String getName() { return "StandIn"; }
	@Override public boolean isValid() { return true; }
	@Override public IClassProvider getClassProvider() { return this; }
	@Override public IClassBytecodeProvider getBytecodeProvider() { return this; }
	@Override public ITransformerProvider getTransformerProvider() { return null; }
	@Override public IClassTracker getClassTracker() { return null; }
	@Override public IMixinAuditTrail getAuditTrail() { return null; }
	@Override public Collection<String> getPlatformAgents() { return List.of(); }
	@Override public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
}
