/*
 * Replays the recorded data-source step into a throw-away StartupContext only to read its proxy
 * table. It then writes a class file for each proxy that the output directory lacks. For each
 * missing entry, ByteBuddy builds the proxy from the class bytes on this program's class path, and
 * ASM renames it to the name the table gives before it is written. Files already present are
 * skipped, so a rerun writes only what is still missing; the last line prints how many were
 * written out of the table's size.
 */
package io.quarkus.runner;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.hibernate.bytecode.internal.bytebuddy.BytecodeProviderImpl;
import org.hibernate.proxy.pojo.bytebuddy.ByteBuddyProxyHelper;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.SimpleRemapper;

import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runner.recorded.HibernateOrmCdiProcessor$generateDataSourceBeans1307372638;
import io.quarkus.runtime.StartupContext;
import net.bytebuddy.ClassFileVersion;
import net.bytebuddy.description.type.TypeDefinition;
import net.bytebuddy.dynamic.ClassFileLocator;
import net.bytebuddy.dynamic.DynamicType;
import net.bytebuddy.pool.TypePool;

/**
 * Build step, run after the entities are enhanced: generates the Hibernate proxy classes that the recorded
 * PreGeneratedProxies table names and the code does not hold, with Hibernate's ByteBuddy proxy helper, under exactly
 * the names the table gives, into the class output directory given as the only argument.
 */
public class GenerateProxies {

    public static void main(String[] args) throws IOException {
        // The output directory is the first argument; without one, args[0] throws
        // ArrayIndexOutOfBoundsException.
        Path classes = Path.of(args[0]);
        // The recorded table, as the data-source step builds it.
        HibernateOrmCdiProcessor$generateDataSourceBeans1307372638 step = new HibernateOrmCdiProcessor$generateDataSourceBeans1307372638();
        // deploy_0 and deploy_1 fill the step's slot array in that order; the context is closed
        // right after, since only the array is used.
        Object[] slots = step.$quarkus$createArray();
        try (StartupContext context = new StartupContext()) {
            step.deploy_0(context, slots);
            step.deploy_1(context, slots);
        }
        // Slot 3 must hold the PreGeneratedProxies; each entry maps the proxied class name to the
        // proxy's class name and interfaces.
        Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> table = ((PreGeneratedProxies) slots[3]).getProxies();

        // Types are described from the bytes that this class's loader finds, so the entities must
        // be on the class path in their enhanced form.
        TypePool pool = TypePool.Default.of(ClassFileLocator.ForClassLoader.of(GenerateProxies.class.getClassLoader()));
        BytecodeProviderImpl bytecodeProvider = new BytecodeProviderImpl(ClassFileVersion.JAVA_V17);
        ByteBuddyProxyHelper helper = bytecodeProvider.getByteBuddyProxyHelper();
        int generated = 0;
        for (Map.Entry<String, PreGeneratedProxies.ProxyClassDetailsHolder> entry : table.entrySet()) {
            String proxyName = entry.getValue().getClassName();
            // For example, a proxy named org.example.User$Proxy maps to
            // org/example/User$Proxy.class under the output directory.
            Path file = classes.resolve(proxyName.replace('.', '/') + ".class");
            if (Files.exists(file)) {
                continue;
            }
            List<TypeDefinition> interfaces = new ArrayList<>();
            for (String name : entry.getValue().getProxyInterfaces()) {
                interfaces.add(pool.describe(name).resolve());
            }
            DynamicType.Unloaded<?> proxy = helper.buildUnloadedProxy(pool, pool.describe(entry.getKey()).resolve(), interfaces);
            // ByteBuddy chooses its own class name, so the bytes are renamed to the table's name
            // before writing, which makes the class name inside the file match its path.
            Files.write(file, rename(proxy.getBytes(), proxy.getTypeDescription().getName(), proxyName));
            generated++;
        }
        bytecodeProvider.resetCaches();
        System.out.printf("Hibernate proxies: %d of the %d that the recorded table names generated, the others present%n", generated,
                table.size());
    }

    /** The class under the name the table gives it. */
    private static byte[] rename(byte[] bytes, String from, String to) {
        // Flags 0 on writer and reader mean nothing is recomputed, which suffices because the
        // remapper only changes names.
        ClassWriter writer = new ClassWriter(0);
        new ClassReader(bytes).accept(new ClassRemapper(writer,
                new SimpleRemapper(from.replace('.', '/'), to.replace('.', '/'))), 0);
        return writer.toByteArray();
    }
}
