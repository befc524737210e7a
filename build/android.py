#!/usr/bin/env python3
"""Android build step for Maven: puts the AARs' classes on the class path, links the app's and the
libraries' resources with Debian's aapt and writes the R classes and Robolectric's test config.

Usage: android.py TARGET_DIR   (the AARs lie in TARGET_DIR/aar, copied there by Maven)
"""
import os, re, shutil, subprocess, sys, zipfile

FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
target = os.path.abspath(sys.argv[1])
base = os.path.dirname(target)
app_res = os.path.join(base, 'src/main/res')
manifest = os.path.join(base, 'src/main/AndroidManifest.xml')
classes = os.path.join(target, 'classes')
lib_res = os.path.join(target, 'aar-res')
gen = os.path.join(target, 'generated-sources/r')
apk = os.path.join(target, 'resources.ap_')


def unpack_classes(jar_bytes):
    """Unpacks one jar's classes and Kotlin module file (top-level functions) into target/classes."""
    import io
    with zipfile.ZipFile(io.BytesIO(jar_bytes)) as jar:
        for name in jar.namelist():
            if (name.endswith('.class') and not name.startswith('META-INF/')) or name.endswith('.kotlin_module'):
                jar.extract(name, classes)


def treat(text, macros, fractions):
    """Rewrites what aapt 1 can't read in a library's res file."""
    text = re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)], text)
    text = re.sub(r'@dimen/([\w.]+)', lambda m: ('@fraction/' if m.group(1) in fractions else '@dimen/') + m.group(1), text)
    text = re.sub(r'<macro name="[^"]*">[^<]*</macro>', '', text)
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<dimen name="([^"]+)">(-?[\d.]+%)</dimen>', r'<item type="fraction" name="\1">\2</item>', text)
    text = re.sub(r'(>|")@id/', r'\1@+id/', text)
    text = re.sub(r'<attr format="[^"]*" name="(android:\w+)"', r'<attr name="\1"', text)
    if '<attr name="android:lStar"' in text:
        text = text.replace('<attr name="android:lStar"', '<attr name="android_lStar"')
        text = re.sub(r'(<resources[^>]*>)', r'\1<attr name="android_lStar" format="float"/>', text, count=1)

    def dedupe(m):
        seen, out = set(), []
        for attr in re.findall(r'<attr\b[^>]*?(?:/>|>.*?</attr>)', m.group(2), re.S):
            name = re.search(r'name="([^"]+)"', attr).group(1)
            if name not in seen:
                seen.add(name)
                out.append(attr)
        return m.group(1) + '\n'.join(out) + m.group(3)
    return re.sub(r'(<declare-styleable[^>]*>)(.*?)(</declare-styleable>)', dedupe, text, flags=re.S)


def newest(*paths):
    times = [os.path.getmtime(p) for p in paths]
    for top in paths:
        for folder, _, names in os.walk(top):
            times += [os.path.getmtime(os.path.join(folder, n)) for n in names]
    return max(times)


def main():
    inputs = (app_res, manifest, __file__, os.path.join(target, 'aar'))
    if os.path.exists(apk) and os.path.exists(os.path.join(classes, 'androidx')) and os.path.getmtime(apk) > newest(*inputs):
        return
    os.makedirs(classes, exist_ok=True)
    shutil.rmtree(lib_res, ignore_errors=True)
    packages, res_dirs = [], []
    for aar in sorted(os.listdir(os.path.join(target, 'aar'))):
        with zipfile.ZipFile(os.path.join(target, 'aar', aar)) as z:
            names = z.namelist()
            for name in names:
                if name == 'classes.jar' or (name.startswith('libs/') and name.endswith('.jar')):
                    unpack_classes(z.read(name))
            package = re.search(r'package="([^"]+)"', z.read('AndroidManifest.xml').decode()).group(1)
            res = [n for n in names if n.startswith('res/') and not n.endswith('/')]
            if not res:
                continue
            packages.append(package)
            out = os.path.join(lib_res, aar[:-4])
            files = {}
            for name in res:
                folder = name.split('/')[1]
                version = re.search(r'-v(\d+)$', folder)
                if version and int(version.group(1)) >= 30:
                    continue
                files[name] = z.read(name)
            macros, fractions = {}, set()
            for data in files.values():
                fractions.update(m.decode() for m in re.findall(rb'<dimen name="([^"]+)">-?[\d.]+%</dimen>', data))
                for m in re.finditer(rb'<macro name="([^"]+)">([^<]*)</macro>', data):
                    macros[m.group(1).decode()] = m.group(2).decode().strip()
            for name, data in files.items():
                path = os.path.join(out, name)
                os.makedirs(os.path.dirname(path), exist_ok=True)
                if name.endswith('.xml'):
                    data = treat(data.decode('utf-8'), macros, fractions).encode('utf-8')
                with open(path, 'wb') as f:
                    f.write(data)
            res_dirs.append(os.path.join(out, 'res'))
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    extra = ['com.pribevel.ytdlnis'] + sorted(set(packages))
    command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
               '-M', manifest, '-I', FRAMEWORK, '-J', gen, '-F', apk,
               '--extra-packages', ':'.join(extra), '-S', app_res]
    for res in res_dirs:
        command += ['-S', res]
    if subprocess.run(command).returncode:
        sys.exit('aapt failed')
    config = os.path.join(target, 'test-classes/com/android/tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w') as f:
        f.write('android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.pribevel.ytdl\n'
                % (manifest, apk))


main()
